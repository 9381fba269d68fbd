// Stand-in for the uCrop library's image-transform listener (shrunk name y7.f_2): told the new
// scale after the image is zoomed.
package y7;

public interface f_2 {
    void showScalePercent(float scale);
}
