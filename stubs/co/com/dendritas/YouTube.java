// Stand-in for the YouTube extension (co.com.dendritas.YouTube, not served by any registry reached
// here): StartVideo hands the video to Android as a view intent for its id. The two flags and the
// start offset only tune the extension's own player, which is not rebuilt.
package co.com.dendritas;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class YouTube {
    private final Form form;

    public YouTube(ComponentContainer container) {
        form = container.$form();
    }

    public void StartVideo(String videoId, boolean flag1, boolean flag2, int start) {
        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + videoId)));
    }
}
