package b;

/** AndroidX activity's ComponentActivity under its shrunk name; the app's MainActivity extends it. */
public class q_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.u_2 {
}
