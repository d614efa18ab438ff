// Stand-in for firebase-storage (not served by any registry here): only a field's type.
package com.google.firebase.storage;

public class StorageReference {
    private StorageReference() {
    }
}
