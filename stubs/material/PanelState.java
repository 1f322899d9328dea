package material;

/**
 * Plain stand-in for a Material3 library state under a readable name (which one cannot be told from the code; only
 * ItemContentLambda's kind 2, which nothing constructs, casts to it and hands it to its content).
 */
public class PanelState {
}
