// Stands in for Firebase Performance Monitoring (com.google.firebase:firebase-perf), which is not served here.
package com.google.firebase.perf;

/** The app-wide performance monitor; it reports nowhere. */
public class FirebasePerformance {
    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    private FirebasePerformance() {
    }

    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }
}
