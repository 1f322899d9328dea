package v;

/** Compose's Arrangement.HorizontalOrVertical (as made by spacedBy) under a readable name. */
public interface SpacedArrangement extends g_2 {
}
