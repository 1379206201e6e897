// Stand-in for SensorsData's marker annotation on instrumented click methods (analytics SDK).
package com.sensorsdata.analytics.android.sdk

@Retention(AnnotationRetention.BINARY)
annotation class SensorsDataInstrumented
