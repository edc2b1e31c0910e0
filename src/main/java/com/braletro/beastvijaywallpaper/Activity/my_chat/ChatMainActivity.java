/*
 * Asks for the user's name and opens ChatActivity with it. onCreate requests ad consent when it is
 * not accepted, fills the native ad template through the shared ad manager, and wires the back
 * button to finish and the start button to validate the name before launching the chat.
 */
package com.braletro.beastvijaywallpaper.Activity.my_chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.ads.nativetemplates.TemplateView;

import ads.AdManager;
import helpers.AdConsentHelper;
import helpers.AdsPolicyCheck;
import res.LayoutIds;
import res.ResourceIds;

public class ChatMainActivity extends AppCompatActivity {

    EditText nameInput;
    AppCompatButton startButton;
    ImageView backButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_chat_main);

        if(!AdsPolicyCheck.INSTANCE.isAccepted(getApplicationContext()))
        {
            AdConsentHelper.INSTANCE.requestConsent(this);
        }

//        Native Ads
        TemplateView nativeAd = findViewById(ResourceIds.native_ad_template);

        //// AD Manager
        AdManager.getInstance().loadNativeAd(this, nativeAd);
        startButton = findViewById(ResourceIds.start_button);
        nameInput = findViewById(ResourceIds.name_input);
        backButton = findViewById(ResourceIds.back_button);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty field is rejected; any other text, including spaces, is passed on
                // as the "user_name" extra that ChatActivity reads for its greeting.
                if (nameInput.getText().toString().equals("")) {
                    Toast toast = Toast.makeText(getApplicationContext(), "Enter Your Name", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    Intent intent = new Intent(getApplicationContext(), ChatActivity.class);
                    intent.putExtra("user_name", nameInput.getText().toString());
                    // This activity is not finished, so leaving the chat returns here.
                    startActivity(intent);
                }
            }
        });
    }

}
