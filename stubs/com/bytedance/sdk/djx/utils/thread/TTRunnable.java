// Stand-in for the DJX SDK's task base (com.bytedance.sdk.djx.utils.thread.TTRunnable): a Runnable
// that the SDK's pool or its caller runs.
package com.bytedance.sdk.djx.utils.thread;

public abstract class TTRunnable implements Runnable {
}
