package app.auth;

/** The ComposeUiNode setter of the composite key hash (SetCompositeKeyHash) under a readable name; f2.i_2 is one. */
public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
