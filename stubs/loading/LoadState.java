package loading;

/** Foundation's TextFieldSelectionManager under another name of the app's code (see textselection.FieldSelectionManager). */
public class LoadState extends textselection.FieldSelectionManager {
}
