package cohen.android.settings;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoActivityTest
{
  @Test
  public void launchShowsAllRows()
  {
    DeviceInfoActivity activity = Robolectric.buildActivity( DeviceInfoActivity.class ).setup().get();
    ListView list = activity.findViewById( R.id.list );
    assertEquals( 13, list.getAdapter().getCount() );
  }
}
