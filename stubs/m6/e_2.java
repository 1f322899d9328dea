package m6;

/** Coil's ImageLoaderFactory under its shrunk name: a is newImageLoader. Coil calls it as ImageLoaderFactory. */
public interface e_2 extends coil.ImageLoaderFactory {
    /** newImageLoader */
    h_2 a();

    @Override
    default coil.ImageLoader newImageLoader() {
        return a();
    }
}
