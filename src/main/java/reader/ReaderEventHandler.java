package reader;

import app.actions4.UiActionRunnable;

import com.bytedance.sdk.djx.proguard2.z.ab;
import com.bytedance.sdk.djx.proguard2.z.ae;
import com.bytedance.sdk.djx.proguard2.z.q_2;
import com.bytedance.sdk.djx.proguard2.z.v_2;
import com.bytedance.sdk.djx.proguard2.z.y_2;
import com.bytedance.sdk.nov.core.reader.NovReaderActivity;

import reader.layout.ReaderEventRegistry;

/**
 * The meaning of target depends on kind: kind 0 expects a NovReaderActivity, kind 1 a t.b, and any
 * other value a ReaderEventRegistry.
 */
public final class ReaderEventHandler implements com.bytedance.sdk.djx.proguard2.u.c_2 {
     public final int kind;
     public final Object target;

     public ReaderEventHandler(Object target, int kind) {
          this.kind = kind;
          this.target = target;
     }

     @Override
     public final void onReceive(Object event) {
          switch (this.kind) {
               case 0: {
                    ae readerEvent = (ae) event;
                    NovReaderActivity activity = (NovReaderActivity) this.target;
                    activity.b0.m().b(this);
                    // Passes the milliseconds elapsed since activity.d0.
                    com.bytedance.sdk.djx.proguard2.q.a_2.a().e(System.currentTimeMillis() - activity.d0);
                    com.bytedance.sdk.djx.proguard2.q.a_2.a().b();
                    return;
               }
               case 1: {
                    v_2 value = ((y_2) event).a();
                    // Null values and q_2 instances are ignored.
                    if (value != null && !(value instanceof q_2)) {
                         ab entry = new ab(value.d(), value.e());
                         ((com.bytedance.sdk.djx.proguard2.t.b) this.target).b().a(entry);
                    }

                    return;
               }
               default: {
                    ae readerEvent = (ae) event;
                    ReaderEventRegistry registry = (ReaderEventRegistry) this.target;
                    registry.readerView.p.m().b(this);
                    UiActionRunnable runnable = new UiActionRunnable(this, 20);
                    // The follow-up runs 200 ms later on the reader view's message queue.
                    registry.readerView.postDelayed(runnable, 200L);
                    return;
               }
          }
     }
}
