/*
 * Runs a scripted chat in which the user types messages and, after a fixed delay, a canned reply
 * is appended based on how many messages the list holds. onCreate requests ad consent if needed,
 * preloads an interstitial, reads the user name from the launching intent and seeds the list with
 * a greeting that uses it. The send handler and each delayed reply share the same messages list
 * and adapter. The size of that list decides both which reply appears and what the status text
 * says. Leaving through the back gesture or the back button asks the ad manager to show the
 * full-screen ad and then finishes.
 */
package com.braletro.beastvijaywallpaper.Activity.my_chat;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ads.AdManager;
import chat.ChatAdapter;
import chat.ChatMessage;
import helpers.AdConsentHelper;
import helpers.AdsPolicyCheck;
import res.LayoutIds;
import res.ResourceIds;

public class ChatActivity extends AppCompatActivity {

    EditText messageInput;
    RecyclerView chatList;
    LinearLayout sendArea;
    ImageView backButton;
    TextView statusText;
    /**
     * Kept so the anonymous listeners can pass this activity to the ad manager.
     */
    Activity activity;
    String userName = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_chat);

        activity = this;

        if(!AdsPolicyCheck.INSTANCE.isAccepted(getApplicationContext()))
        {
            AdConsentHelper.INSTANCE.requestConsent(this);
        }

        ////// AD Manager
        AdManager.getInstance().loadInterstitialAd(this,activity);

        // Null when the extra is missing, in which case the greeting reads "Hi null , How are
        // you?"; ChatMainActivity supplies a non-empty value.
        userName = getIntent().getStringExtra("user_name");

        messageInput = findViewById(ResourceIds.message_input);
        chatList = findViewById(ResourceIds.chat_list);
        sendArea = findViewById(ResourceIds.send_area);
        backButton = findViewById(ResourceIds.back_button);
        statusText = findViewById(ResourceIds.status_text);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        chatList.setLayoutManager(manager);

        // This enabled callback replaces the default back handling with the same ad-then-finish
        // path the back button uses.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                //// AD Manager
                AdManager.getInstance().showFullScreenAd(activity);
                finish();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //// AD Manager
                AdManager.getInstance().showFullScreenAd(activity);
                finish();
            }
        });

        // Shared by the send handler, the delayed replies and the adapter; it starts with one
        // greeting, so after the first user message its size is 2.
        final List messages = new ArrayList();
        ChatMessage message = new ChatMessage();
        message.setType("Left_chat");
        message.setMessage("Hi " + userName+" , How are you?");
        messages.add(message);

        final ChatAdapter adapter = new ChatAdapter(messages, this);
        chatList.setAdapter(adapter);

        sendArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messageInput.getText().toString();
                // Only an exactly empty string is rejected; text made only of spaces is still
                // sent.
                if (message.equals("")) {
                    Toast.makeText(getApplicationContext(), "Type Message", Toast.LENGTH_SHORT).show();
                } else {
                    // Size is captured before the user message is added; once it exceeds 30,
                    // meaning the farewell is already in the list, the status shows "Offline" at
                    // once instead of "Typing...".
                    int messageCount = messages.size();
                    ChatMessage newMessage = new ChatMessage();
                    newMessage.setType("Right_chat");
                    newMessage.setMessage(message);
                    messages.add(newMessage);

                    if (messageCount > 30)
                        statusText.setText("Offline");
                    else
                        statusText.setText("Typing...");

                    // Notifies only the appended row and scrolls to it so the new message is
                    // visible.
                    adapter.notifyItemInserted(messages.size() - 1);
                    chatList.scrollToPosition(messages.size() - 1);

                    // Scripted reply chosen by the current number of messages
                    Handler handler = new Handler();
                    // The Handler is created on the UI thread, so the runnable can update the
                    // views; the reply appears 1300 ms after sending.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Re-reads the size when the runnable runs, not when it was posted.
                            // Replies exist only for even sizes 2 through 30. For example, on the
                            // first send the greeting plus the user message give 2, so "Did you
                            // like me?" is added and the size becomes 3; the next send makes it 4
                            // and gets the next reply. If a second send lands before the first
                            // runnable runs, both runnables see an odd size and no reply is added
                            // until a later send makes the size even again.
                            int messageCount = messages.size();

                            ChatMessage newLeftMessage = new ChatMessage();

                            if (messageCount == 2) {
                                newLeftMessage.setType("Left_chat");
                                newLeftMessage.setMessage("Did you like me?");
                                messages.add(newLeftMessage);
                            } else if (messageCount == 4) {
                                newLeftMessage.setType("Left_chat");
                                newLeftMessage.setMessage("Good. What did you like most at me?");
                                messages.add(newLeftMessage);
                            } else if (messageCount == 6) {
                                newLeftMessage.setType("Left_chat");
                                newLeftMessage.setMessage("That's super. Which of my movie is favourite to you?");
                                messages.add(newLeftMessage);
                            } else if (messageCount == 8) {
                                newLeftMessage.setType("Left_chat");
                                newLeftMessage.setMessage("Oh Fantastic. Which is your favorite food?");
                                messages.add(newLeftMessage);
                            } else if (messageCount == 10) {
                                newLeftMessage.setType("Left_chat");
                                newLeftMessage.setMessage("Superb. Which color do you like most?");
                                messages.add(newLeftMessage);
                            }else if (messageCount == 12) {
                                newLeftMessage.setType("Left_chat");
                                newLeftMessage.setMessage("Recently which of my movie you watched in theatre?");
                                messages.add(newLeftMessage);
                            }else if (messageCount == 14) {
                                newLeftMessage.setType("Left_chat");
                                newLeftMessage.setMessage("Good. Which of my role I acted impressed you most?");
                                messages.add(newLeftMessage);
                            }else if (messageCount == 16) {
                                newLeftMessage.setType("Left_chat");
                                newLeftMessage.setMessage("That's really good. Can you guess when was my birthday?");
                                messages.add(newLeftMessage);
                            }else if (messageCount == 18) {
                                newLeftMessage.setType("Left_chat");
                                newLeftMessage.setMessage("Did you saw any of my movie in First day first show?");
                                messages.add(newLeftMessage);
                            }else if (messageCount == 20) {
                                newLeftMessage.setType("Left_chat");
                                newLeftMessage.setMessage("Which herione pair you like most from my movies?");
                                messages.add(newLeftMessage);
                            }else if (messageCount == 22) {
                                newLeftMessage.setType("Left_chat");
                                newLeftMessage.setMessage("Nice. Can you guess which is my first movie?");
                                messages.add(newLeftMessage);
                            }else if (messageCount == 24) {
                                newLeftMessage.setType("Left_chat");
                                newLeftMessage.setMessage("Super. Can you tell how many movies I acted till now?");
                                messages.add(newLeftMessage);
                            }else if (messageCount == 26) {
                                newLeftMessage.setType("Left_chat");
                                newLeftMessage.setMessage("Which movie I acted recently?");
                                messages.add(newLeftMessage);
                            }else if (messageCount == 28) {
                                newLeftMessage.setType("Left_chat");
                                newLeftMessage.setMessage("What's your goals to achieve in life?");
                                messages.add(newLeftMessage);
                            }else if (messageCount == 30) {
                                newLeftMessage.setType("Left_chat");
                                newLeftMessage.setMessage("I wish you all the best for your success. Now I have some personal works. Once finished that we will chat. Have a great day.");
                                messages.add(newLeftMessage);
                            }

                            // Uses the size from before any reply was added, so the farewell at 30
                            // is still shown with "Online"; the next send switches the status to
                            // "Offline".
                            if (messageCount > 30) {
                                statusText.setText("Offline");
                            } else {
                                statusText.setText("Online");
                                // True only when a reply was just appended; for odd sizes the
                                // status changes but the adapter is not notified.
                                if (messages.size() > messageCount) {
                                    adapter.notifyItemInserted(messages.size() - 1);
                                    chatList.scrollToPosition(messages.size() - 1);
                                }
                            }

                        }
                    }, 1300);

                    // Cleared right after posting, before the reply runs, so the user can type the
                    // next message during the delay.
                    messageInput.setText("");
                }
            }
        });
    }
}
