package imaging;

/** Coil's ImageRequest under a readable name (see x6.i_2). */
public class ImageRequest extends x6.i_2 {
    public ImageRequest(coil.request.ImageRequest real) {
        super(real);
    }
}
