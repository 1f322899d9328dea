package t8;

/** kotlinx.coroutines' ThreadContextElement under its shrunk name. */
public interface l1_2 extends kotlinx.coroutines.ThreadContextElement<Object>, y7.f_2 {
}
