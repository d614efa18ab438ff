// Stand-in for firebase-database (not served by any registry here): a path in the in-memory tree.
// Listeners hear on the main thread, after the call that registered them or changed a value returns.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /**
     * Unlike Firebase, which throws a DatabaseException for a path holding '.', '#', '$', '[' or
     * ']', this stub takes any characters and only collapses repeated slashes and trims leading
     * and trailing ones.
     */
    public DatabaseReference child(String pathString) {
        String joined = path.isEmpty() ? pathString : path + "/" + pathString;
        return new DatabaseReference(database, joined.replaceAll("/+", "/").replaceAll("^/|/$", ""));
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    /** Stores the value under this path; null removes it. Maps are stored as nested nodes. */
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        synchronized (database) {
            String[] keys = path.split("/");
            Map<String, Object> node = database.root;
            for (int i = 0; node != null && i < keys.length - 1; i++) {
                Object next = node.get(keys[i]);
                if (!(next instanceof Map) && value != null) {
                    next = new HashMap<String, Object>();
                    node.put(keys[i], next);
                }
                node = next instanceof Map ? (Map<String, Object>) next : null;
            }
            if (node != null && value == null) {
                node.remove(keys[keys.length - 1]);
            } else if (node != null) {
                // A bean or other custom object is stored as that same instance, not turned into a
                // map of its properties as Firebase does, so it reads back only as its own class.
                node.put(keys[keys.length - 1], copy(value));
            }
            for (Map.Entry<ValueEventListener, DatabaseReference> heard : new ArrayList<>(database.listeners.entrySet())) {
                String other = heard.getValue().path;
                if (other.isEmpty() || (path + "/").startsWith(other + "/") || (other + "/").startsWith(path + "/")) {
                    heard.getValue().deliver(heard.getKey(), false);
                }
            }
        }
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        synchronized (database) {
            database.listeners.put(listener, this);
        }
        deliver(listener, false);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        deliver(listener, true);
    }

    private void deliver(final ValueEventListener listener, final boolean once) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!once && !database.listeners.containsKey(listener)) {
                    return;
                }
                listener.onDataChange(new DataSnapshot(getKey(), read()));
            }
        });
    }

    @SuppressWarnings("unchecked")
    private Object read() {
        synchronized (database) {
            Object node = database.root;
            for (String key : path.isEmpty() ? new String[0] : path.split("/")) {
                node = node instanceof Map ? ((Map<String, Object>) node).get(key) : null;
            }
            return node instanceof Map && ((Map<?, ?>) node).isEmpty() ? null : copy(node);
        }
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> copied = new HashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                copied.put(entry.getKey(), copy(entry.getValue()));
            }
            return copied;
        }
        if (value instanceof List) {
            List<Object> copied = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                copied.add(copy(item));
            }
            return copied;
        }
        return value;
    }
}
