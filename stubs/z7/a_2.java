// Stand-in for the uCrop library's wheel scroll listener (shrunk name z7.a_2): b() when a scroll
// starts, c(delta) for each step, a() when it ends.
package z7;

public interface a_2 {
    void a();

    void b();

    void c(float delta);
}
