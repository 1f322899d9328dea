package layout;

/** Compose's Arrangement.HorizontalOrVertical (as made by spacedBy) under a readable name. */
public interface SpacedArrangement extends v.g_2 {
}
