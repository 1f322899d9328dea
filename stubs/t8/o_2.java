package t8;

/**
 * Plain stand-in for an unidentified kotlinx.coroutines type under its shrunk name: the app's code names it only in
 * MappedFunction kind 9 (a safe cast), which nothing constructs.
 */
public interface o_2 {
}
