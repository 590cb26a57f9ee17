package com.google.android.gms.maps;

// Enclosing class to store the global static ID values.
public final class R {
  private R() {}

  public static final class attr {
    public static final int ambientEnabled = 2130968628;
    public static final int backgroundColor = 2130968654;
    public static final int cameraBearing = 2130968738;
    public static final int cameraMaxZoomPreference = 2130968739;
    public static final int cameraMinZoomPreference = 2130968740;
    public static final int cameraTargetLat = 2130968741;
    public static final int cameraTargetLng = 2130968742;
    public static final int cameraTilt = 2130968743;
    public static final int cameraZoom = 2130968744;
    public static final int latLngBoundsNorthEastLatitude = 2130969227;
    public static final int latLngBoundsNorthEastLongitude = 2130969228;
    public static final int latLngBoundsSouthWestLatitude = 2130969229;
    public static final int latLngBoundsSouthWestLongitude = 2130969230;
    public static final int liteMode = 2130969326;
    public static final int mapColorScheme = 2130969331;
    public static final int mapId = 2130969332;
    public static final int mapType = 2130969333;
    public static final int uiCompass = 2130969875;
    public static final int uiMapToolbar = 2130969876;
    public static final int uiRotateGestures = 2130969877;
    public static final int uiScrollGestures = 2130969878;
    public static final int uiScrollGesturesDuringRotateOrZoom = 2130969879;
    public static final int uiTiltGestures = 2130969880;
    public static final int uiZoomControls = 2130969881;
    public static final int uiZoomGestures = 2130969882;
    public static final int useViewLifecycle = 2130969887;
    public static final int zOrderOnTop = 2130969918;

    private attr() {}
  }

  public static final class id {
    public static final int dark = 2131361969;
    public static final int follow_system = 2131362045;
    public static final int hybrid = 2131362075;
    public static final int light = 2131362124;
    public static final int none = 2131362217;
    public static final int normal = 2131362218;
    public static final int satellite = 2131362286;
    public static final int terrain = 2131362372;

    private id() {}
  }

  public static final class styleable {
    public static final int MapAttrs_ambientEnabled = 0;
    public static final int MapAttrs_backgroundColor = 1;
    public static final int MapAttrs_cameraBearing = 2;
    public static final int MapAttrs_cameraMaxZoomPreference = 3;
    public static final int MapAttrs_cameraMinZoomPreference = 4;
    public static final int MapAttrs_cameraTargetLat = 5;
    public static final int MapAttrs_cameraTargetLng = 6;
    public static final int MapAttrs_cameraTilt = 7;
    public static final int MapAttrs_cameraZoom = 8;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 10;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 11;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12;
    public static final int MapAttrs_liteMode = 13;
    public static final int MapAttrs_mapColorScheme = 14;
    public static final int MapAttrs_mapId = 15;
    public static final int MapAttrs_mapType = 16;
    public static final int MapAttrs_uiCompass = 17;
    public static final int MapAttrs_uiMapToolbar = 18;
    public static final int MapAttrs_uiRotateGestures = 19;
    public static final int MapAttrs_uiScrollGestures = 20;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 21;
    public static final int MapAttrs_uiTiltGestures = 22;
    public static final int MapAttrs_uiZoomControls = 23;
    public static final int MapAttrs_uiZoomGestures = 24;
    public static final int MapAttrs_useViewLifecycle = 25;
    public static final int MapAttrs_zOrderOnTop = 26;
    public static final int[] MapAttrs = new int[]{2130968628, 2130968654, 2130968738, 2130968739, 2130968740,
        2130968741, 2130968742, 2130968743, 2130968744, 2130969227, 2130969228, 2130969229, 2130969230,
        2130969326, 2130969331, 2130969332, 2130969333, 2130969875, 2130969876, 2130969877, 2130969878,
        2130969879, 2130969880, 2130969881, 2130969882, 2130969887, 2130969918};

    private styleable() {}
  }
}
