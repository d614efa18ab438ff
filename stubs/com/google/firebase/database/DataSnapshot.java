// Stand-in for firebase-database (not served by any registry here): the value at a path, read when
// it was delivered.
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    /** A nested Map for a node, the stored value for a leaf, or null where nothing is stored. */
    public Object getValue() {
        return DatabaseReference.copy(value);
    }

    /** Fills a new bean of the class from the node, setting its public fields by name. */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        if (value == null || valueType.isInstance(value)) {
            return (T) getValue();
        }
        if (!(value instanceof Map)) {
            throw new IllegalArgumentException("Can't convert " + value.getClass().getName() + " to " + valueType.getName());
        }
        try {
            T bean = valueType.getConstructor().newInstance();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                Field field;
                try {
                    field = valueType.getField(entry.getKey());
                } catch (NoSuchFieldException e) {
                    continue;
                }
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                if (entry.getValue() != null && !field.getType().isInstance(entry.getValue())) {
                    throw new IllegalArgumentException("Can't convert " + entry.getKey() + " to " + field.getType().getName());
                }
                field.set(bean, DatabaseReference.copy(entry.getValue()));
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't create " + valueType.getName() + ": " + e);
        }
    }

    @SuppressWarnings("unchecked")
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                children.add(new DataSnapshot(entry.getKey(), entry.getValue()));
            }
        }
        return children;
    }
}
