// Stand-in for the APM-Insight crash SDK's crash kinds (com.apm.insight.CrashType): the kinds the
// app's crash pieces build reports for.
package com.apm.insight;

public enum CrashType {
    JAVA,
    CUSTOM_JAVA
}
