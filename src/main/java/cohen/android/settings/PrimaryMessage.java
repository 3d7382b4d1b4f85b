package cohen.android.settings;

/**
 * Produces a fixed 37-byte message as a String on each toString call, with no input.
 * ExitToastRunnable shows it as the toast text when the default language contains the code from
 * StringTable.
 */
final class PrimaryMessage
{

  private int value;
  private final ExitToastRunnable owner;

  @Override
  public final String toString()
  {
    // Each slot gets one constant shifted right by 2 to 24 places with >>>, which fills with
    // zeros, and the (byte) cast drops all but the low 8 bits. value is a scratch field rewritten
    // before every slot, so repeated calls give the same bytes.
    byte[] bytes = new byte[37];
    value = -42164993;
    bytes[0] = ( byte ) ( value >>> 20 );
    value = -402199477;
    bytes[1] = ( byte ) ( value >>> 22 );
    value = -164511;
    bytes[2] = ( byte ) ( value >>> 12 );
    value = -29217140;
    bytes[3] = ( byte ) ( value >>> 18 );
    value = -491101156;
    bytes[4] = ( byte ) ( value >>> 5 );
    value = -167251;
    bytes[5] = ( byte ) ( value >>> 12 );
    value = -192438;
    bytes[6] = ( byte ) ( value >>> 11 );
    value = -5226;
    bytes[7] = ( byte ) ( value >>> 7 );
    value = -6945;
    bytes[8] = ( byte ) ( value >>> 6 );
    value = -85783221;
    bytes[9] = ( byte ) ( value >>> 21 );
    value = -1603;
    bytes[10] = ( byte ) ( value >>> 4 );
    value = -84200607;
    bytes[11] = ( byte ) ( value >>> 21 );
    value = -792730;
    bytes[12] = ( byte ) ( value >>> 13 );
    value = -1122729300;
    bytes[13] = ( byte ) ( value >>> 10 );
    value = -682283279;
    bytes[14] = ( byte ) ( value >>> 24 );
    value = -3668419;
    bytes[15] = ( byte ) ( value >>> 15 );
    value = -10519583;
    bytes[16] = ( byte ) ( value >>> 18 );
    value = -2799733;
    bytes[17] = ( byte ) ( value >>> 15 );
    value = 692598003;
    bytes[18] = ( byte ) ( value >>> 14 );
    value = -5262865;
    bytes[19] = ( byte ) ( value >>> 17 );
    value = -7021066;
    bytes[20] = ( byte ) ( value >>> 16 );
    value = -674631339;
    bytes[21] = ( byte ) ( value >>> 24 );
    value = -454751;
    bytes[22] = ( byte ) ( value >>> 12 );
    value = -687712208;
    bytes[23] = ( byte ) ( value >>> 24 );
    value = -95684448;
    bytes[24] = ( byte ) ( value >>> 20 );
    value = -642;
    bytes[25] = ( byte ) ( value >>> 4 );
    value = -6353;
    bytes[26] = ( byte ) ( value >>> 6 );
    value = -84206291;
    bytes[27] = ( byte ) ( value >>> 21 );
    value = -821;
    bytes[28] = ( byte ) ( value >>> 3 );
    value = -1300;
    bytes[29] = ( byte ) ( value >>> 5 );
    value = -92502618;
    bytes[30] = ( byte ) ( value >>> 20 );
    value = -163;
    bytes[31] = ( byte ) ( value >>> 2 );
    value = -5877254;
    bytes[32] = ( byte ) ( value >>> 16 );
    value = -84856422;
    bytes[33] = ( byte ) ( value >>> 21 );
    value = -1722004000;
    bytes[34] = ( byte ) ( value >>> 24 );
    value = -41138;
    bytes[35] = ( byte ) ( value >>> 10 );
    value = -862;
    bytes[36] = ( byte ) ( value >>> 3 );
    // The array is decoded with the platform default charset. Byte sequences that are invalid in
    // that charset become replacement characters, so the shown text depends on the charset.
    return new String(bytes);
  }

  PrimaryMessage(ExitToastRunnable myOwner)
  {
    super();
    owner = myOwner;
  }
}
