package credits;

import com.my.dorvidex.domain.model.logs.LogEvent;

import db.z_2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLabelLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemLabelLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Behaviour depends on kind; kinds 0, 1, 2 and default only look up the index, so an index
     * outside the list still throws.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue1 = ((Number) obj).intValue();
                this.items.get(intValue1);
                return null;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            // Treats every element as a one-argument callable and passes the same argument to each
            // in order.
            case 3:
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return z_2.a;
            case 4:
                int intValue3 = ((Number) obj).intValue();
                LogEvent logEvent = (LogEvent) this.items.get(intValue3);
                rb.k.f("item", logEvent);
                // Key is index plus event text, so equal events at different positions still get
                // distinct keys, for example "3/" followed by the text.
                return intValue3 + "/" + logEvent.getText();
            default:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
        }
    }
}
