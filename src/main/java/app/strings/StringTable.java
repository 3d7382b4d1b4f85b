/*
 * Gives each string role the app uses its own accessor over a field of EncodedConstants, so
 * callers and tests ask for a role rather than a field. Roles that share a field are tied
 * together: the three prefs-file names resolve to one value and the three flag keys to another,
 * which is how the switch listeners write the very flag onCreate reads, and the three font roles
 * load one asset. Only the colour accessors derive anything, putting "#" before a field's first
 * six characters; every other accessor returns its field unchanged.
 */
package app.strings;

import app.constants.EncodedConstants;

/**
 * Hands on the hidden strings of EncodedConstants as they are: nothing here decodes them. Names
 * that stand for one value return the same field.
 */
public final class StringTable
{

  /**
   * Private and empty, since the class holds only static accessors and is never instantiated.
   */
  private StringTable()
  {
  }

  // Prefs file of the activity and of the dark-theme flag: one value under three names.
  public static String adapterPrefsName()
  {
    return EncodedConstants.encodedText001;
  }

  /**
   * Used by AdClosedSetFlagListener; because it is the same file as adapterPrefsName, what is
   * written there is what DeviceInfoActivity reads on its next onCreate.
   */
  public static String switchOnPrefsName()
  {
    return EncodedConstants.encodedText001;
  }

  public static String switchOffPrefsName()
  {
    return EncodedConstants.encodedText001;
  }

  // The dark-theme flag, written by the switch and read by SettingsAdapter and the activity.
  public static String adapterColorKey()
  {
    return EncodedConstants.encodedText002;
  }

  /**
   * Same key as adapterColorKey, so the true that AdClosedSetFlagListener stores turns on
   * Theme_Material when the activity is recreated, and the false stored under switchOffKey turns
   * it off again.
   */
  public static String switchOnKey()
  {
    return EncodedConstants.encodedText002;
  }

  public static String switchOffKey()
  {
    return EncodedConstants.encodedText002;
  }

  /**
   * When this key is absent from the activity prefs, onCreate treats the start as the very first
   * run; onCreate reads it and then always stores false, so a stored true lasts for one start
   * only.
   */
  public static String restartKey()
  {
    return EncodedConstants.encodedText003;
  }

  public static String adAvailableKey()
  {
    return EncodedConstants.encodedText004;
  }

  // Prefs file of the about dialog.
  public static String aboutPrefsName()
  {
    return EncodedConstants.encodedText005;
  }

  // Read and written as one flag, so the rate toast shows on the first opening only.
  public static String aboutSeenKey()
  {
    return EncodedConstants.encodedText006;
  }

  public static String aboutToastShownKey()
  {
    return EncodedConstants.encodedText006;
  }

  // The asset font: src/main/assets holds a font under this name.
  public static String aboutFont()
  {
    return EncodedConstants.encodedText007;
  }

  public static String retryDialogFont()
  {
    return EncodedConstants.encodedText007;
  }

  public static String dialogFontAsset()
  {
    return EncodedConstants.encodedText007;
  }

  // The package that row and Open intents are built from.
  public static String settingsPackage()
  {
    // Tests build component class names as this package followed by a class suffix, and the Open
    // button's fallback package as this package plus openPackageSuffix.
    return EncodedConstants.encodedText008;
  }

  // Hidden names, actions, texts and addresses, each its own value.
  public static String adLanguageCode()
  {
    // Tests show that when the default locale's language equals this code the status reads
    // adLoadedText, and otherwise adLoadedFallbackText.
    return EncodedConstants.encodedText009;
  }

  public static String adLoadedText()
  {
    return EncodedConstants.encodedText010;
  }

  public static String adLoadedFallbackText()
  {
    return EncodedConstants.encodedText011;
  }

  /**
   * With this as the default language the offline retry dialog uses retryTitleLocalized; otherwise
   * it uses retryTitle and retryMessage.
   */
  public static String retryLanguageCode()
  {
    return EncodedConstants.encodedText012;
  }

  public static String retryTitle()
  {
    return EncodedConstants.encodedText013;
  }

  public static String retryMessage()
  {
    return EncodedConstants.encodedText014;
  }

  public static String retryTitleLocalized()
  {
    return EncodedConstants.encodedText015;
  }

  public static String retryMessageLocalized()
  {
    return EncodedConstants.encodedText016;
  }

  /**
   * With this as the default language the back-press toast shows PrimaryMessage's text instead of
   * FallbackMessage's.
   */
  public static String exitToastLanguageCode()
  {
    return EncodedConstants.encodedText017;
  }

  /**
   * Row actions are numbered by list position, 0 to 12, in the order of the icons array in
   * DeviceInfoActivity.
   */
  public static String itemZeroAction()
  {
    return EncodedConstants.encodedText018;
  }

  public static String itemOneAction()
  {
    return EncodedConstants.encodedText019;
  }

  public static String itemOneClassSuffix()
  {
    return EncodedConstants.encodedText020;
  }

  public static String itemOneFallbackAction()
  {
    return EncodedConstants.encodedText021;
  }

  /**
   * Row one's last intent before the rating page; tests show it starts only when neither earlier
   * intent of that row resolves.
   */
  public static String itemOneLastResortAction()
  {
    return EncodedConstants.encodedText022;
  }

  public static String itemTwoAction()
  {
    return EncodedConstants.encodedText023;
  }

  public static String itemTwoClassSuffix()
  {
    return EncodedConstants.encodedText024;
  }

  public static String itemTwoFallbackAction()
  {
    return EncodedConstants.encodedText025;
  }

  public static String itemThreeAction()
  {
    return EncodedConstants.encodedText026;
  }

  public static String itemFourAction()
  {
    return EncodedConstants.encodedText028;
  }

  public static String itemFiveAction()
  {
    return EncodedConstants.encodedText029;
  }

  public static String itemSixAction()
  {
    return EncodedConstants.encodedText030;
  }

  public static String itemSevenAction()
  {
    return EncodedConstants.encodedText031;
  }

  public static String itemEightAction()
  {
    return EncodedConstants.encodedText033;
  }

  public static String itemNineAction()
  {
    return EncodedConstants.encodedText034;
  }

  public static String itemTenAction()
  {
    return EncodedConstants.encodedText035;
  }

  public static String itemTenFallbackAction()
  {
    return EncodedConstants.encodedText036;
  }

  public static String itemTenComponentAction()
  {
    return EncodedConstants.encodedText037;
  }

  public static String itemTenComponentPackage()
  {
    return EncodedConstants.encodedText039;
  }

  public static String itemTenComponentClass()
  {
    return EncodedConstants.encodedText040;
  }

  public static String itemElevenAction()
  {
    return EncodedConstants.encodedText041;
  }

  public static String itemElevenPackage()
  {
    return EncodedConstants.encodedText042;
  }

  public static String itemElevenClass()
  {
    return EncodedConstants.encodedText043;
  }

  public static String itemElevenCategory()
  {
    return EncodedConstants.encodedText044;
  }

  /**
   * Row eleven's second intent, carrying the fallback component and category; if this one cannot
   * start either, a failure toast shows instead of a dialog.
   */
  public static String itemElevenFallbackAction()
  {
    return EncodedConstants.encodedText045;
  }

  public static String itemElevenFallbackPackage()
  {
    return EncodedConstants.encodedText046;
  }

  public static String itemElevenFallbackClass()
  {
    return EncodedConstants.encodedText050;
  }

  public static String itemElevenFallbackCategory()
  {
    return EncodedConstants.encodedText051;
  }

  public static String itemTwelveAction()
  {
    return EncodedConstants.encodedText052;
  }

  public static String itemTwelveClassSuffix()
  {
    return EncodedConstants.encodedText055;
  }

  public static String itemTwelveFallbackAction()
  {
    return EncodedConstants.encodedText056;
  }

  /**
   * The Open button tries this first, then openFallbackAction with the built component, then
   * openLastAction, then the rating page.
   */
  public static String openAction()
  {
    return EncodedConstants.encodedText057;
  }

  public static String openFallbackAction()
  {
    return EncodedConstants.encodedText058;
  }

  public static String openPackageSuffix()
  {
    return EncodedConstants.encodedText059;
  }

  public static String openClassSuffix()
  {
    return EncodedConstants.encodedText060;
  }

  public static String openLastAction()
  {
    return EncodedConstants.encodedText061;
  }

  public static String playStoreAction()
  {
    return EncodedConstants.encodedText062;
  }

  public static String playStoreUrl()
  {
    return EncodedConstants.encodedText063;
  }

  public static String moreAppsAction()
  {
    return EncodedConstants.encodedText064;
  }

  public static String moreAppsUrl()
  {
    return EncodedConstants.encodedText066;
  }

  public static String shareAction()
  {
    return EncodedConstants.encodedText067;
  }

  /**
   * The share intent carries this type, with app_name under shareSubjectExtra and sharingText
   * under shareTextExtra, wrapped in a chooser.
   */
  public static String shareMimeType()
  {
    return EncodedConstants.encodedText068;
  }

  public static String shareSubjectExtra()
  {
    return EncodedConstants.encodedText069;
  }

  public static String shareTextExtra()
  {
    return EncodedConstants.encodedText070;
  }

  /**
   * The about dialog looks up this package's versionName and shows it after R.string.vname and
   * versionSeparator; when the package is absent, the text stays vname alone.
   */
  public static String versionPackageName()
  {
    return EncodedConstants.encodedText071;
  }

  public static String versionSeparator()
  {
    return EncodedConstants.encodedText072;
  }

  // Color.parseColor reads "#" and six hex digits: the first six of each field, nothing decoded.
  public static String switchTextColor()
  {
    return color( EncodedConstants.encodedText129 );
  }

  public static String aboutTitleColor()
  {
    return color( EncodedConstants.encodedText074 );
  }

  public static String versionTextColor()
  {
    return color( EncodedConstants.encodedText146 );
  }

  public static String adapterTitleColor()
  {
    return color( EncodedConstants.encodedText038 );
  }

  public static String adapterSubtitleColor()
  {
    return color( EncodedConstants.encodedText142 );
  }

  /**
   * Needs a field of at least six characters, or substring throws StringIndexOutOfBoundsException;
   * a longer field is cut, so an eight-character field gives a seven-character result.
   */
  private static String color(String encoded)
  {
    return "#" + encoded.substring( 0, 6 );
  }
}
