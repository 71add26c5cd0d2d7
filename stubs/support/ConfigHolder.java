// Stand-in for appcompat's AppCompatCheckBox on the framework's CheckBox.
package support;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class ConfigHolder extends CheckBox {
    public ConfigHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
