/*
 * Shows an apology dialog with a single exit text as its only way out, because cancelling and
 * outside touches are turned off. Tapping the exit text closes the dialog and then calls the
 * listener.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.databinding.DialogSorryBinding;

public class SorryDialog extends Dialog {
    public SorryListener listener;
    /**
     * View setup happens inside the constructor, right after the listener is stored.
     */
    public SorryDialog(Context context, SorryListener listener) {
        super(context);
        this.listener = listener;
        initView();
    }

    public static SorryListener listenerOf(SorryDialog dialog) {
        return dialog.listener;
    }

    public interface SorryListener {
        void onConfirm();
    }

    public final void initView() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Requested before setContentView, where the platform requires it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(R.drawable.dialog);
        DialogSorryBinding binding = DialogSorryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.exitText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the two-button dialogs, dismiss runs before onConfirm, so the listener
                // runs with the dialog already closing.
                dismiss();
                listener.onConfirm();
            }
        });
    }
}
