package o6;

/** Coil's Decoder under its shrunk name. */
public interface j_2 extends coil.decode.Decoder {
}
