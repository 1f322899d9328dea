package app.ui2;

/** AdvertisingScreens' order statuses and price format under the name the order rows (UsageItemContent) use. */
public abstract class CampaignFormat extends AdvertisingScreens {
}
