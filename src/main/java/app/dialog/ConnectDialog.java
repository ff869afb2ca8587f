/*
 * Shows a modal confirm-or-close prompt inflated from the connect layout, with the shared dialog
 * background. The first button reports confirmation to the listener and closes; the second closes
 * without calling anything.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.databinding.DialogConnectBinding;

public class ConnectDialog extends Dialog {
    public ConnectListener listener;

    public interface ConnectListener {
        void onConfirm();
    }

    public ConnectDialog(Context context,ConnectListener listener) {
        super(context);
        this.listener = listener;
       // initView runs during construction, after the listener is stored.
       initView();
    }

    public static ConnectListener listenerOf(ConnectDialog dialog) {
        return dialog.listener;
    }

    public final void initView() {
        // Back press and outside taps are ignored, so the buttons below are the only way out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Must precede setContentView or the window feature request is rejected.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(R.drawable.dialog);
        DialogConnectBinding binding = DialogConnectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null listener throws here on the first tap.
                listener.onConfirm();
                dismiss();
            }
        });
        // Closes without notifying the listener, so callers hear nothing when the user declines.
        binding.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
