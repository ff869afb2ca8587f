/*
 * Feedback screen: text typed into `editText` is sent with `UserNewsApi.Companion.submitContent`
 * when submit is tapped. Once the callback reports success the screen shows a "success" toast and
 * closes. A `TextWatcher` swaps submit's background between an active and an inactive drawable
 * depending on whether the text is empty. The click handler applies the same length check itself.
 */
package com.ixlalia.pastureland.yemian.openvpn;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.ixlalia.pastureland.R;
import com.ixlalia.pastureland.databinding.ActivityContactBinding;
import com.ixlalia.pastureland.houtai.UserNewsApi;
import com.ixlalia.pastureland.houtai.ResultCallback;
import com.ixlalia.pastureland.moxing.Feed;
import com.ixlalia.pastureland.peizhi.JiChuActivity;

public class ContactActivity extends JiChuActivity {
    public ActivityContactBinding contactBinding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactBinding = ActivityContactBinding.inflate(getLayoutInflater());
        setContentView(contactBinding.getRoot());
        // finish closes the screen without sending anything.
        contactBinding.finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        contactBinding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit; deleting the last character, for example, gives length 0
                // and switches to `submit_unable`.
                if (s.length() == 0){
                    contactBinding.submit.setBackgroundResource(R.drawable.submit_unable);
                } else {
                    contactBinding.submit.setBackgroundResource(R.drawable.submit);
                }
            }
        });
        contactBinding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swapping the background does not disable the button, so empty text still reaches
                // this handler and must be rejected here.
                if (contactBinding.editText.getText().length() == 0){
                    return;
                }
                // The text is read once at tap time and sent as a plain string; the result arrives
                // later through the callback.
                UserNewsApi.Companion.submitContent(contactBinding.editText.getText().toString(), new ResultCallback<Feed>() {
                    @Override
                    public void onSuccess(Feed response) {
                        // The `Feed` response is not read; success only shows the toast and closes
                        // the screen.
                        Toast.makeText(ContactActivity.this, "success", Toast.LENGTH_SHORT).show();
                        finish();
                    }

                    @Override
                    public void onError() {

                    }
                });
            }
        });
    }
}
