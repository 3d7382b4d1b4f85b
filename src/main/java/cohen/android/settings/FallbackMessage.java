/*
 * Produces a fixed 21-byte message as a String on each toString call. ExitToastRunnable uses it as
 * the toast text outside the matching language.
 */
package cohen.android.settings;

final class FallbackMessage
{

  private int value;
  private final ExitToastRunnable owner;

  @Override
  public final String toString()
  {
    // Each slot takes one constant shifted right with >>>, which fills with zeros. The byte cast
    // then keeps only the low 8 bits. The value field is scratch that every step overwrites, so
    // nothing carries over between calls.
    byte[] bytes = new byte[21];
    value = -349674032;
    bytes[0] = ( byte ) ( value >>> 15 );
    value = 56965527;
    bytes[1] = ( byte ) ( value >>> 19 );
    value = 168346411;
    bytes[2] = ( byte ) ( value >>> 3 );
    value = -703394566;
    bytes[3] = ( byte ) ( value >>> 20 );
    value = -818646231;
    bytes[4] = ( byte ) ( value >>> 8 );
    value = -2023371912;
    bytes[5] = ( byte ) ( value >>> 16 );
    value = 137847938;
    bytes[6] = ( byte ) ( value >>> 22 );
    value = 783878990;
    bytes[7] = ( byte ) ( value >>> 21 );
    value = -1904488735;
    bytes[8] = ( byte ) ( value >>> 1 );
    value = 1680927612;
    bytes[9] = ( byte ) ( value >>> 24 );
    value = -665843759;
    bytes[10] = ( byte ) ( value >>> 22 );
    value = -844508212;
    bytes[11] = ( byte ) ( value >>> 10 );
    value = -1934517157;
    bytes[12] = ( byte ) ( value >>> 21 );
    value = -1734213358;
    bytes[13] = ( byte ) ( value >>> 12 );
    value = 1269130277;
    bytes[14] = ( byte ) ( value >>> 19 );
    value = -1328459340;
    bytes[15] = ( byte ) ( value >>> 17 );
    value = 53288444;
    bytes[16] = ( byte ) ( value >>> 19 );
    value = -1876244884;
    bytes[17] = ( byte ) ( value >>> 23 );
    value = -673577277;
    bytes[18] = ( byte ) ( value >>> 1 );
    value = -898618548;
    bytes[19] = ( byte ) ( value >>> 16 );
    value = 69959907;
    bytes[20] = ( byte ) ( value >>> 11 );
    // new String(byte[]) decodes with the platform default charset, so the resulting characters
    // depend on that charset.
    return new String(bytes);
  }

  FallbackMessage(ExitToastRunnable myOwner)
  {
    super();
    owner = myOwner;
  }
}
