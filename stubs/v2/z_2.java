package v2;

/** Plain stand-in for Compose's TextInputSession under its shrunk name (its constructor is internal); only CompositeLambda kind 0, which nothing constructs, uses it. */
public class z_2 {
    public final w_2 service;
    public final q_2 platformService;

    public z_2(w_2 service, q_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
