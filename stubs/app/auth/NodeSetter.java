package app.auth;

/** A ComposeUiNode property setter (Function2 of node and value) under a readable name; f2.i_2 is one. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
