package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Activity's result contracts, which R8 merged under this one shrunk name and tells apart by kind: 1 is
 * GetMultipleContents, 2 is OpenDocument. A contract handing on to the real one. f.RequestConfig is its readable name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract real;

    public b_2(int kind) {
        switch (kind) {
            case 1:
                this.real = new ActivityResultContracts.GetMultipleContents();
                break;
            case 2:
                this.real = new ActivityResultContracts.OpenDocument();
                break;
            default:
                throw new IllegalArgumentException("unknown result contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
