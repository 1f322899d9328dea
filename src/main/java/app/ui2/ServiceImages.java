/*
 * Holds one static lookup table built from fourteen pairs, each linking a service id string to an
 * image file name.
 */
package app.ui2;

// Maps service ids to the file names of their images.
public abstract class ServiceImages {
    /**
     * The ids are all distinct, so no pair overrides another. The field is typed Object, so
     * callers must cast it before looking up an id. An id not listed here has no entry.
     */
    public static final Object serviceImages = collections.Maps.P(new core.Endpoint("service-b9d88d94e159048bd550", "laishevo-social-fund-mobile-v1.webp"), new core.Endpoint("service-cdb73c9f79d3e100661c", "uk-pzhkh-mobile-v1.webp"), new core.Endpoint("service-c280ea95eea6f26338eb", "laishevo-passport-mobile-v1.webp"), new core.Endpoint("service-350fea3708187a19e524", "laishevo-rono-mobile-v1.webp"), new core.Endpoint("service-d13b9acbbd3fc0302d3f", "tatenergosbyt-mobile-v1.webp"), new core.Endpoint("service-dc82da3f742add99c60f", "sokury-fap-mobile-v1.webp"), new core.Endpoint("service-a68c2704a6328032087f", "laishevo-res-mobile-v1.webp"), new core.Endpoint("service-9c9b1f58804ae6891501", "local-police-mobile-v1.webp"), new core.Endpoint("service-d732d38345171c7f8137", "ambulance-mobile-v1.webp"), new core.Endpoint("service-ae087ba1e8b5d2a9817a", "laishevo-council-mobile-v1.webp"), new core.Endpoint("service-7e7d8ccb0ce376f5479a", "laishevo-gas-mobile-v1.webp"), new core.Endpoint("service-473a3f377d8218bc3327", "laishevo-mfc-mobile-v1.webp"), new core.Endpoint("service-b8dd49d5cf547e5c4fdf", "laishevo-hospital-mobile-v1.webp"), new core.Endpoint("service-038568f968440105fa75", "sokury-administration-mobile-v1.webp"));
}
