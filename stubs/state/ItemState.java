package state;

/**
 * Plain stand-in for a Compose library state under a readable name (which one cannot be told from the code; only
 * ItemContentLambda's kind 2, which nothing constructs, casts to it).
 */
public class ItemState {
}
