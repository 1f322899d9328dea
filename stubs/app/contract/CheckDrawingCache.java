package app.contract;

/**
 * Plain stand-in for Material3's CheckDrawingCache (a class internal to the library): the check mark's path, its
 * measure and the partial path that is drawn, kept between frames.
 */
public final class CheckDrawingCache {
    public final n1.h_2 checkPath;
    public final n1.i_2 pathMeasure;
    public final n1.h_2 pathToDraw;

    public CheckDrawingCache() {
        this.checkPath = new n1.h_2();
        this.pathMeasure = new n1.i_2();
        this.pathToDraw = new n1.h_2();
    }
}
