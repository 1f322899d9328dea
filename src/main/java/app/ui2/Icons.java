/*
 * Defines the app's vector icons as static constants, each built once from SVG path-data strings
 * (M, L, Q, C, A, Z commands) drawn within a 24-unit grid. The static block calls one of three
 * builders per icon. outlinedIcon strokes one path, filledIcon fills one path with no stroke, and
 * dualPathIcon adds a lightly filled, stroked outline and then a stroke-only detail path. The
 * fields declared after the static block copy references to icons already built, so each alias
 * shares an instance and builds nothing new.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import n1.m0_2;
import n1.r_2;
import r3.x_2;
import t1.e_2;
import t1.f_2;
import v7.s_2;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly and every icon
 * is reached through the class.
 */
public abstract class Icons {
    /**
     * Each of these fields is assigned exactly once, in the static block below, and has no
     * initializer at its declaration.
     */
    public static final f_2 Home;
    public static final f_2 Map;
    public static final f_2 Ads;
    public static final f_2 Catalog;
    public static final f_2 Profile;
    public static final f_2 News;
    public static final f_2 Services;
    public static final f_2 Bolt;
    public static final f_2 Civic;
    public static final f_2 Bus;
    public static final f_2 Place;
    public static final f_2 Gallery;
    public static final f_2 Camera;
    public static final f_2 Check;
    public static final f_2 Search;
    public static final f_2 BookmarkBorder;
    public static final f_2 StarBorder;
    public static final f_2 NotificationsNone;
    public static final f_2 Assignment;
    public static final f_2 ArrowForward;
    public static final f_2 ArrowBack;
    public static final f_2 ChevronRight;
    public static final f_2 ExpandMore;
    public static final f_2 ExpandLess;
    public static final f_2 Close;
    public static final f_2 Add;
    public static final f_2 Refresh;
    public static final f_2 ViewList;
    public static final f_2 FoldedMap;
    public static final f_2 Tune;
    public static final f_2 Edit;
    public static final f_2 Share;
    public static final f_2 FavoriteBorder;
    public static final f_2 ChatBubbleOutline;
    public static final f_2 Event;
    public static final f_2 Lock;
    public static final f_2 OpenInNew;
    public static final f_2 QueryStats;
    public static final f_2 ImageNotSupported;
    public static final f_2 MyLocation;
    public static final f_2 CenterFocusStrong;
    public static final f_2 Info;
    public static final f_2 WarningAmber;
    public static final f_2 MailOutline;
    public static final f_2 Shield;
    public static final f_2 Sparkle;
    public static final f_2 Bookmark;
    public static final f_2 Star;
    public static final f_2 Play;
    public static final f_2 Favorite;
    public static final f_2 ShoppingBasket;
    public static final f_2 MedicalServices;
    public static final f_2 DirectionsCar;
    public static final f_2 Restaurant;
    public static final f_2 School;
    public static final f_2 Checkroom;
    public static final f_2 Pets;
    public static final f_2 Park;
    public static final f_2 Inventory2;
    public static final f_2 SportsSoccer;
    public static final f_2 ChildCare;
    public static final f_2 WaterDrop;
    public static final f_2 LocalPharmacy;
    public static final f_2 ContentCut;
    public static final f_2 LocalFireDepartment;
    public static final f_2 BakeryDining;
    public static final f_2 LocalCafe;
    public static final f_2 LocalGasStation;
    public static final f_2 Recycling;
    public static final f_2 LocalParking;
    public static final f_2 TheaterComedy;
    public static final f_2 MenuBook;
    public static final f_2 AccountBalance;
    public static final f_2 WbSunny;
    public static final f_2 Visibility;
    public static final f_2 VisibilityOff;

    static {
        // The closed outline uses Q curves to round the two lower corners, and it is the part that
        // gets the faint fill. The second path is open: it rises from the base at y 21 to y 14,
        // crosses, and drops back to y 21, so it is only stroked.
        Home = dualPathIcon("Home", "M4 10 L12 3 L20 10 L20 19 Q20 21 18 21 L6 21 Q4 21 4 19 Z", "M9 21 L9 15 Q9 14 10 14 L14 14 Q15 14 15 15 L15 21");
        // The large arc "A7 7 0 1 1 19 9" runs from 5,9 to 19,9. Its chord is 14, twice the
        // radius, so it is exactly the upper half of a circle centred at 12,9. The two radius-3
        // half arcs after the second M close a ring around that same centre.
        Map = outlinedIcon("Map", "M19 9 C19 15 12 21 12 21 C12 21 5 15 5 9 A7 7 0 1 1 19 9 Z M15 9 A3 3 0 1 1 9 9 A3 3 0 1 1 15 9");
        Ads = outlinedIcon("Ads", "M3 9 L8 9 L20 4 L20 20 L8 15 L3 15 Z M7 15 L9 22 L12 22 L10 16");
        // Four rounded squares, each corner a Q curve whose control point is the square's own
        // corner, for example Q11 3 from 9,3 to 11,5. The detail path adds a plus at 17,17 with
        // arms one unit each way.
        Catalog = dualPathIcon("Catalog", "M5 3 L9 3 Q11 3 11 5 L11 9 Q11 11 9 11 L5 11 Q3 11 3 9 L3 5 Q3 3 5 3 Z M16 3 L19 3 Q21 3 21 5 L21 8 Q21 10 19 10 L16 10 Q14 10 14 8 L14 5 Q14 3 16 3 Z M5 14 L8 14 Q10 14 10 16 L10 19 Q10 21 8 21 L5 21 Q3 21 3 19 L3 16 Q3 14 5 14 Z M15 13 L19 13 Q21 13 21 15 L21 19 Q21 21 19 21 L15 21 Q13 21 13 19 L13 15 Q13 13 15 13 Z", "M17 16 L17 18 M16 17 L18 17");
        Profile = dualPathIcon("Profile", "M16 7 A4 4 0 1 1 8 7 A4 4 0 1 1 16 7 M4 20 C4 12 20 12 20 20 Q20 21 19 21 L5 21 Q4 21 4 20 Z", "M9 15 Q12 17 15 15");
        News = dualPathIcon("News", "M5 3 L19 3 Q21 3 21 5 L21 19 Q21 21 19 21 L5 21 Q3 21 3 19 L3 5 Q3 3 5 3 Z", "M7 7 L17 7 M7 11 L11 11 L11 15 L7 15 Z M14 11 L17 11 M14 15 L17 15 M7 18 L17 18");
        // Built with filledIcon, so both subpaths are painted as solid areas and no outline stroke
        // is added.
        Services = filledIcon("Services", "M2 6 L6 2 L12 7 L10 9 L22 19 L19 22 L9 11 L7 13 L3 9 L5 7 Z M19 2 C15 1 12 4 13 8 L2 19 Q1 21 3 22 Q5 23 6 21 L17 10 C21 11 24 7 22 4 L19 7 L16 4 Z");
        Bolt = outlinedIcon("Bolt", "M13 2 L5 13 L11 13 L10 22 L19 10 L13 10 Z");
        Civic = outlinedIcon("Civic", "M3 8 L12 3 L21 8 Z M5 11 L5 18 M10 11 L10 18 M14 11 L14 18 M19 11 L19 18 M3 21 L21 21");
        Bus = dualPathIcon("Bus", "M7 3 L17 3 Q20 3 20 6 L20 18 Q20 20 17 20 L7 20 Q4 20 4 18 L4 6 Q4 3 7 3 Z", "M4 11 L20 11 M8 6 L16 6 M7 16 L8 16 M16 16 L17 16 M7 20 L7 22 M17 20 L17 22");
        // Uses the same path string as Map but builds a separate icon object, so editing one
        // string leaves the other icon unchanged.
        Place = outlinedIcon("Place", "M19 9 C19 15 12 21 12 21 C12 21 5 15 5 9 A7 7 0 1 1 19 9 Z M15 9 A3 3 0 1 1 9 9 A3 3 0 1 1 15 9");
        // "M17 7 L17 7.1" is a segment only a tenth of a unit long. It is the only thing drawing
        // that mark, so removing it removes the mark.
        Gallery = dualPathIcon("Gallery", "M7 3 L19 3 Q21 3 21 5 L21 16 Q21 18 19 18 L7 18 Q5 18 5 16 L5 5 Q5 3 7 3 Z", "M5 7 L3 7 L3 19 Q3 21 5 21 L17 21 M5 15 L10 10 L14 14 L17 11 L21 15 M17 7 L17 7.1");
        Camera = dualPathIcon("Camera", "M3 9 L17 4 Q19 3 20 5 L22 11 Q23 13 21 14 L7 19 Q5 20 4 18 Z", "M7 8 L10 18 M14 17 L15 21 L18 20 L17 16");
        // An open polyline with no Z, so the stroke ends at 19,7 instead of returning to 5,12.
        Check = outlinedIcon("Check", "M5 12 L10 17 L19 7");
        // Two radius-6 half arcs between 16,10 and 4,10 make a full circle centred at 10,10. The
        // handle starts at 15,15, about 7.07 units from that centre, just outside the ring.
        Search = outlinedIcon("Search", "M16 10 A6 6 0 1 1 4 10 A6 6 0 1 1 16 10 M15 15 L21 21");
        // Shares its path string with Bookmark, as StarBorder does with Star. Only the builder
        // differs: outlinedIcon here, filledIcon there.
        BookmarkBorder = outlinedIcon("BookmarkBorder", "M6 3 L18 3 L18 21 L12 17 L6 21 Z");
        StarBorder = outlinedIcon("StarBorder", "M12 3 L15 9 L22 10 L17 15 L18 22 L12 18 L6 22 L7 15 L2 10 L9 9 Z");
        NotificationsNone = outlinedIcon("NotificationsNone", "M5 17 L7 14 L7 9 A5 5 0 0 1 17 9 L17 14 L19 17 Z M10 21 L14 21 M12 2 L12 4");
        Assignment = outlinedIcon("Assignment", "M9 4 L6 4 Q4 4 4 6 L4 21 L20 21 L20 6 Q20 4 18 4 L15 4 M9 2 L15 2 L15 6 L9 6 Z M7 10 L8 11 L10 9 M13 10 L17 10 M7 15 L8 16 L10 14 M13 15 L17 15");
        ArrowForward = outlinedIcon("ArrowForward", "M4 12 L20 12 M14 6 L20 12 L14 18");
        ArrowBack = outlinedIcon("ArrowBack", "M20 12 L4 12 M10 6 L4 12 L10 18");
        ChevronRight = outlinedIcon("ChevronRight", "M9 5 L16 12 L9 19");
        ExpandMore = outlinedIcon("ExpandMore", "M6 9 L12 15 L18 9");
        ExpandLess = outlinedIcon("ExpandLess", "M6 15 L12 9 L18 15");
        Close = outlinedIcon("Close", "M5 5 L19 19 M19 5 L5 19");
        Add = outlinedIcon("Add", "M12 4 L12 20 M4 12 L20 12");
        // "A8 8 0 1 0 20 15" goes from 20,9 to 20,15 with large-arc 1 and sweep 0. It takes the
        // long way round and leaves the 6-unit gap on the right open. The last subpath draws the
        // hook ending at 14,9 next to that gap.
        Refresh = outlinedIcon("Refresh", "M20 9 A8 8 0 1 0 20 15 M20 3 L20 9 L14 9");
        ViewList = outlinedIcon("ViewList", "M4 5 L6 5 L6 7 L4 7 Z M10 6 L21 6 M4 11 L6 11 L6 13 L4 13 Z M10 12 L21 12 M4 17 L6 17 L6 19 L4 19 Z M10 18 L21 18");
        FoldedMap = outlinedIcon("FoldedMap", "M3 5 L9 3 L15 6 L21 3 L21 19 L15 22 L9 19 L3 21 Z M9 3 L9 19 M15 6 L15 22");
        Tune = outlinedIcon("Tune", "M3 6 L7 6 M11 6 L21 6 M7 3 L7 9 L11 9 L11 3 Z M3 17 L14 17 M18 17 L21 17 M14 14 L14 20 L18 20 L18 14 Z");
        Edit = outlinedIcon("Edit", "M4 16 L4 21 L9 20 L21 8 L16 3 Z M13 6 L18 11");
        Share = outlinedIcon("Share", "M18 5 A2 2 0 1 1 14 5 A2 2 0 1 1 18 5 M7 12 A2 2 0 1 1 3 12 A2 2 0 1 1 7 12 M18 19 A2 2 0 1 1 14 19 A2 2 0 1 1 18 19 M7 11 L14 6 M7 13 L14 18");
        // The same path as Favorite. This one is stroked through outlinedIcon, while Favorite is
        // filled.
        FavoriteBorder = outlinedIcon("FavoriteBorder", "M12 21 C10 19 2 13 2 8 C2 2 9 1 12 6 C15 1 22 2 22 8 C22 13 14 19 12 21 Z");
        ChatBubbleOutline = outlinedIcon("ChatBubbleOutline", "M5 3 L19 3 Q21 3 21 5 L21 16 Q21 18 19 18 L9 18 L3 22 L3 5 Q3 3 5 3 Z M7 8 L17 8 M7 12 L14 12");
        Event = outlinedIcon("Event", "M4 5 L20 5 L20 21 L4 21 Z M4 10 L20 10 M8 2 L8 7 M16 2 L16 7 M8 14 L10 14 M14 14 L16 14 M8 18 L10 18");
        Lock = outlinedIcon("Lock", "M5 10 L19 10 L19 21 L5 21 Z M8 10 L8 6 A4 4 0 0 1 16 6 L16 10 M12 14 L12 17");
        OpenInNew = outlinedIcon("OpenInNew", "M13 3 L21 3 L21 11 M21 3 L10 14 M9 4 L4 4 L4 21 L20 21 L20 15");
        QueryStats = outlinedIcon("QueryStats", "M4 3 L4 21 L21 21 M8 16 L8 12 M13 16 L13 8 M18 16 L18 4");
        ImageNotSupported = outlinedIcon("ImageNotSupported", "M3 3 L21 21 M4 10 L4 20 L14 20 M10 4 L20 4 L20 14 M4 18 L8 13 L12 17 M15 8 L16 8");
        MyLocation = outlinedIcon("MyLocation", "M19 12 A7 7 0 1 1 5 12 A7 7 0 1 1 19 12 M12 1 L12 5 M12 19 L12 23 M1 12 L5 12 M19 12 L23 12 M15 12 A3 3 0 1 1 9 12 A3 3 0 1 1 15 12");
        CenterFocusStrong = outlinedIcon("CenterFocusStrong", "M8 3 L3 3 L3 8 M16 3 L21 3 L21 8 M21 16 L21 21 L16 21 M8 21 L3 21 L3 16 M15 12 A3 3 0 1 1 9 12 A3 3 0 1 1 15 12");
        // Two radius-10 half arcs form a circle centred at 12,12 that spans 2 to 22 on both axes.
        Info = outlinedIcon("Info", "M22 12 A10 10 0 1 1 2 12 A10 10 0 1 1 22 12 M12 11 L12 17 M12 7 L12 7.1");
        WarningAmber = outlinedIcon("WarningAmber", "M12 3 L23 21 L1 21 Z M12 9 L12 14 M12 17 L12 17.1");
        MailOutline = outlinedIcon("MailOutline", "M3 5 L21 5 L21 19 L3 19 Z M3 5 L12 13 L21 5");
        Shield = outlinedIcon("Shield", "M12 3 L20 6 L20 12 C20 17 15 20 12 22 C9 20 4 17 4 12 L4 6 Z M8 12 L11 15 L16 9");
        // Points reach 0 and 24, the very edges of the grid. filledIcon adds no stroke, so nothing
        // is drawn beyond those edges.
        Sparkle = filledIcon("Sparkle", "M10 4 C11 10 14 13 20 14 C14 15 11 18 10 24 C9 18 6 15 0 14 C6 13 9 10 10 4 Z M20 0 L21 3 L24 4 L21 5 L20 8 L19 5 L16 4 L19 3 Z");
        Bookmark = filledIcon("Bookmark", "M6 3 L18 3 L18 21 L12 17 L6 21 Z");
        Star = filledIcon("Star", "M12 3 L15 9 L22 10 L17 15 L18 22 L12 18 L6 22 L7 15 L2 10 L9 9 Z");
        Play = filledIcon("Play", "M7 4 L21 12 L7 20 Z");
        Favorite = filledIcon("Favorite", "M12 21 C10 19 2 13 2 8 C2 2 9 1 12 6 C15 1 22 2 22 8 C22 13 14 19 12 21 Z");
        ShoppingBasket = outlinedIcon("ShoppingBasket", "M2 9 L22 9 L19 21 L5 21 Z M6 9 L10 3 M18 9 L14 3 M9 13 L9 17 M15 13 L15 17");
        MedicalServices = outlinedIcon("MedicalServices", "M3 6 L21 6 L21 21 L3 21 Z M8 6 L8 2 L16 2 L16 6 M12 10 L12 17 M8.5 13.5 L15.5 13.5");
        DirectionsCar = outlinedIcon("DirectionsCar", "M3 12 L6 5 L18 5 L21 12 L21 19 L3 19 Z M3 12 L21 12 M6 19 L6 22 M18 19 L18 22 M6 15 L8 15 M16 15 L18 15");
        Restaurant = outlinedIcon("Restaurant", "M4 2 L4 8 Q4 11 7 11 Q10 11 10 8 L10 2 M7 2 L7 22 M19 2 C15 5 14 12 19 12 L19 22 Z");
        School = outlinedIcon("School", "M2 8 L12 3 L22 8 L12 13 Z M6 11 L6 17 Q12 22 18 17 L18 11 M22 8 L22 16");
        Checkroom = outlinedIcon("Checkroom", "M10 5 C10 1 16 1 16 5 Q16 7 12 9 L12 11 L2 18 L2 20 L22 20 L22 18 L12 11");
        Pets = outlinedIcon("Pets", "M8 13 C5 16 4 21 8 21 Q12 18 16 21 C20 21 19 16 16 13 Q12 10 8 13 Z M7 7 A2 3 0 1 1 3 7 A2 3 0 1 1 7 7 M13 4 A2 3 0 1 1 9 4 A2 3 0 1 1 13 4 M21 7 A2 3 0 1 1 17 7 A2 3 0 1 1 21 7");
        Park = outlinedIcon("Park", "M12 2 L5 10 L8 10 L3 17 L21 17 L16 10 L19 10 Z M12 17 L12 22 M8 22 L16 22");
        Inventory2 = outlinedIcon("Inventory2", "M3 8 L21 8 L21 21 L3 21 Z M2 3 L22 3 L22 8 L2 8 Z M9 12 L15 12");
        SportsSoccer = outlinedIcon("SportsSoccer", "M22 12 A10 10 0 1 1 2 12 A10 10 0 1 1 22 12 M12 7 L17 11 L15 16 L9 16 L7 11 Z M12 2 L12 7 M17 11 L22 9 M15 16 L18 20 M9 16 L6 20 M7 11 L2 9");
        ChildCare = outlinedIcon("ChildCare", "M20 12 A8 8 0 1 1 4 12 A8 8 0 1 1 20 12 M9 4 Q8 1 12 2 Q15 3 12 6 M8 10 L8 10.1 M16 10 L16 10.1 M8 14 Q12 19 16 14");
        WaterDrop = outlinedIcon("WaterDrop", "M12 2 C9 7 4 12 4 16 A8 6 0 0 0 20 16 C20 12 15 7 12 2 Z M8 15 Q7 18 11 19");
        LocalPharmacy = outlinedIcon("LocalPharmacy", "M9 2 L15 2 L15 8 L21 8 L21 15 L15 15 L15 22 L9 22 L9 15 L3 15 L3 8 L9 8 Z");
        ContentCut = outlinedIcon("ContentCut", "M8 17 A3 3 0 1 1 2 17 A3 3 0 1 1 8 17 M8 7 A3 3 0 1 1 2 7 A3 3 0 1 1 8 7 M8 8 L22 21 M8 16 L22 3");
        // The cubic from 7,8 to 19,19 has control points -2,20 and 12,27 outside the grid, yet the
        // curve itself stays inside. Sampling it at t = 0.7 gives its lowest point, about y 22.4,
        // and its x stays above about 4.
        LocalFireDepartment = outlinedIcon("LocalFireDepartment", "M13 2 C14 9 9 9 10 13 C7 12 7 8 7 8 C-2 20 12 27 19 19 C24 13 18 9 17 7 Q17 12 14 13 Q18 6 13 2 Z");
        BakeryDining = outlinedIcon("BakeryDining", "M6 8 Q12 2 18 8 L16 17 Q12 14 8 17 Z M6 8 Q1 9 2 15 L8 17 M18 8 Q23 9 22 15 L16 17 M10 6 L10 14 M14 6 L14 14");
        LocalCafe = outlinedIcon("LocalCafe", "M3 4 L17 4 L17 13 Q17 18 10 18 Q3 18 3 13 Z M17 5 L21 5 L21 11 L17 11 M2 22 L21 22");
        LocalGasStation = outlinedIcon("LocalGasStation", "M3 4 L13 4 L13 22 L3 22 Z M3 10 L13 10 M13 13 L16 13 L16 19 Q16 22 19 22 Q22 22 22 19 L22 8 L18 4 M19 5 L19 10 L22 10");
        Recycling = outlinedIcon("Recycling", "M8 6 L11 2 Q12 0 14 3 L17 8 M13 7 L17 8 L19 4 M19 11 L22 17 Q24 20 20 20 L15 20 M17 17 L14 20 L17 23 M10 20 L4 20 Q1 20 3 16 L6 10 M2 11 L6 10 L8 14");
        // The arc from 14,3 to 14,13 has radius 5 and a chord of 10, so it is a half circle
        // bulging right to x 19.
        LocalParking = outlinedIcon("LocalParking", "M7 22 L7 3 L14 3 A5 5 0 0 1 14 13 L7 13");
        TheaterComedy = outlinedIcon("TheaterComedy", "M3 3 Q8 6 14 3 L14 12 Q9 20 3 12 Z M6 8 L7 8 M10 8 L11 8 M6 11 Q9 14 11 11 M16 7 L22 7 L22 17 Q17 24 12 18 M17 12 L18 12 M17 17 L20 17");
        MenuBook = outlinedIcon("MenuBook", "M12 5 Q7 1 2 4 L2 21 Q7 18 12 22 Q17 18 22 21 L22 4 Q17 1 12 5 Z M12 5 L12 22 M5 8 L9 9 M15 9 L19 8");
        AccountBalance = outlinedIcon("AccountBalance", "M2 8 L12 2 L22 8 Z M4 11 L4 18 M9 11 L9 18 M15 11 L15 18 M20 11 L20 18 M2 22 L22 22");
        WbSunny = outlinedIcon("WbSunny", "M17 12 A5 5 0 1 1 7 12 A5 5 0 1 1 17 12 M12 1 L12 3 M12 21 L12 23 M1 12 L3 12 M21 12 L23 12 M4 4 L6 6 M18 18 L20 20 M4 20 L6 18 M18 6 L20 4");
        // Each Q control point sits outside the grid, but a quadratic curve's midpoint is (start +
        // 2 × control + end) / 4. The top therefore reaches (12 − 6 + 12) / 4 = 4.5 and the bottom
        // (12 + 54 + 12) / 4 = 19.5.
        Visibility = outlinedIcon("Visibility", "M1 12 Q12 -3 23 12 Q12 27 1 12 Z M16 12 A4 4 0 1 1 8 12 A4 4 0 1 1 16 12");
        VisibilityOff = outlinedIcon("VisibilityOff", "M2 2 L22 22 M8 5 Q17 2 23 12 Q22 15 19 17 M15 20 Q6 22 1 12 Q3 8 5 7 M10 10 A3 3 0 0 0 14 14");
    }

    /**
     * Returns the same instance as the nearby field.
     */
    public static f_2 getMyLocation() {
        return Icons.MyLocation;
    }

    // Outline path with a faint fill plus a stroked detail path
    public static f_2 dualPathIcon(String name, String outlinePath, String detailPath) {
        // The int 24 widened to float. With the two 24.0f arguments it matches the 0 to 24 range
        // the path strings use.
        float f = 24;
        // All three builders pass identical constructor arguments apart from the name. Each call
        // creates a fresh builder, so icons share no builder state.
        e_2 builder = new e_2(name, f, f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
        x_2 outlineParser = new x_2(6);
        // R must run before j is read, since j is where the parsed nodes are taken from
        // afterwards. A separate parser for the detail path keeps the two node lists apart.
        outlineParser.R(outlinePath);
        ArrayList outlineNodes = (ArrayList) outlineParser.j;
        // s_2.i is passed in place of a null j, so e_2.a always receives a list.
        s_2 emptyList = s_2.i;
        long black = r_2.b;
        // The outline gets a fill brush of r_2.b at 0.12 together with a stroke of r_2.b at width
        // 1.7, a tenth thinner than outlinedIcon's 1.8.
        e_2.a(builder, (outlineNodes == null ? ((List) emptyList) : outlineNodes), new m0_2(black), 0.12f, new m0_2(black), 1.7f, 1, 1, 0x3C46);
        x_2 detailParser = new x_2(6);
        detailParser.R(detailPath);
        ArrayList detailNodes = (ArrayList) detailParser.j;
        // Passes a null fill brush, so the detail path is stroke-only. It is added after the
        // outline and so sits on top of the outline's faint fill.
        e_2.a(builder, (detailNodes == null ? ((List) emptyList) : detailNodes), null, 0.0f, new m0_2(black), 1.7f, 1, 1, 0x3C56);
        return builder.b();
    }

    // Lower-case names the list rows and singletons use for the icons above.
    public static final f_2 place = Place;
    /**
     * These initializers come after the static block in the source, so they run after it and copy
     * icons that already exist. Placed above the block, they would copy null.
     */
    public static final f_2 chevronRight = ChevronRight;
    public static final f_2 favoriteFilled = Favorite;
    public static final f_2 favoriteBorder = FavoriteBorder;
    public static final f_2 notifications = NotificationsNone;
    public static final f_2 search = Search;
    public static final f_2 assistant = Sparkle;
    public static final f_2 forward = ArrowForward;
    public static final f_2 tune = Tune;
    public static final f_2 moderation = Shield;
    public static final f_2 refresh = Refresh;
    public static final f_2 population = Profile;
    public static final f_2 share = Share;
    public static final f_2 tiles = Catalog;
    public static final f_2 list = ViewList;
    public static final f_2 back = ArrowBack;
    public static final f_2 clear = Close;
    /**
     * Both favorites and favoriteFilled refer to the filled Favorite icon.
     */
    public static final f_2 favorites = Favorite;
    public static final f_2 nearby = MyLocation;
    public static final f_2 map = FoldedMap;

    // The names the profile menu rows and the home quick tiles use for the icons above.
    public static final f_2 Business = Services;
    /**
     * Assistant and the lower-case assistant both point at Sparkle.
     */
    public static final f_2 Assistant = Sparkle;
    public static final f_2 Moderation = Shield;
    public static final f_2 MapModeration = FoldedMap;
    /**
     * The capitalised Favorites is FavoriteBorder, while the lower-case favorites is the filled
     * Favorite. The case of the name decides which heart is drawn.
     */
    public static final f_2 Favorites = FavoriteBorder;
    public static final f_2 SavedAds = Bookmark;
    public static final f_2 Requests = Assignment;
    public static final f_2 Appointments = Event;
    public static final f_2 Notifications = NotificationsNone;
    public static final f_2 Security = Lock;
    public static final f_2 Cameras = Camera;
    public static final f_2 Buses = Bus;
    public static final f_2 FavoritesShortcut = Favorite;
    /**
     * arrow and forward both refer to ArrowForward.
     */
    public static final f_2 arrow = ArrowForward;

    public static f_2 filledIcon(String name, String path) {
        float f = 24;
        e_2 builder = new e_2(name, f, f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
        x_2 parser = new x_2(6);
        parser.R(path);
        List nodes = (ArrayList) parser.j;
        // Passes a fill brush and a null stroke brush, so the path is painted as an area with no
        // outline.
        e_2.a(builder, (nodes == null ? ((List) s_2.i) : nodes), new m0_2(r_2.b), 0.0f, null, 0.0f, 0, 0, 0x3FF6);
        return builder.b();
    }

    public static f_2 outlinedIcon(String name, String path) {
        float f = 24;
        e_2 builder = new e_2(name, f, f, 24.0f, 24.0f, 0L, 0, false, 0xE0);
        x_2 parser = new x_2(6);
        parser.R(path);
        List nodes = (ArrayList) parser.j;
        // Passes a null fill brush and an r_2.b stroke of width 1.8, so only the path's line is
        // drawn.
        e_2.a(builder, (nodes == null ? ((List) s_2.i) : nodes), null, 0.0f, new m0_2(r_2.b), 1.8f, 1, 1, 0x3C56);
        return builder.b();
    }
}
