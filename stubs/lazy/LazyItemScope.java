package lazy;

/** Compose's LazyItemScope under a readable name. */
public interface LazyItemScope extends x.c_2 {
}
