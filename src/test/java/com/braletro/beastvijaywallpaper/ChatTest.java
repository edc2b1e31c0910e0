/*
 * Robolectric tests of the chat flow. A name entered on the start screen opens the chat, and each
 * sent message is answered after a delay. Meanwhile the status goes from "Typing..." back to
 * "Online", and the chat goes "Offline" after enough messages. The helpers share the chat field,
 * so openChat must run before send, status or message.
 */
package com.braletro.beastvijaywallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.beastvijaywallpaper.Activity.my_chat.ChatActivity;
import com.braletro.beastvijaywallpaper.Activity.my_chat.ChatMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private ChatActivity chat;

    private void openChat() {
        ChatMainActivity main = Robolectric.buildActivity(ChatMainActivity.class).setup().get();
        main.findViewById(R.id.start_button).performClick();
        // The first click, with the name field empty, must only show a toast; the second click,
        // after "Ravi" is set, starts the chat activity.
        assertEquals("Enter Your Name", ShadowToast.getTextOfLatestToast());
        ((EditText) main.findViewById(R.id.name_input)).setText("Ravi");
        main.findViewById(R.id.start_button).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        chat = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    private void send(String text) {
        ((EditText) chat.findViewById(R.id.message_input)).setText(text);
        chat.findViewById(R.id.send_area).performClick();
    }

    private String status() {
        return ((TextView) chat.findViewById(R.id.status_text)).getText().toString();
    }

    private String message(int position) {
        RecyclerView list = chat.findViewById(R.id.chat_list);
        // Idling the main looper lets the RecyclerView lay out newly added rows; without it the
        // holder for a fresh position can be null.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.message_text)).getText().toString();
    }

    @Test
    public void nameOpensTheChatAndVijayReplies() {
        openChat();
        // The greeting is built from the entered name, including the space before the comma.
        assertEquals("Hi Ravi , How are you?", message(0));
        send("Fine");
        assertEquals("Fine", message(1));
        assertEquals("Typing...", status());
        // 1300 ms of looper time is enough for the delayed reply to arrive and for the status to
        // return to Online.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        assertEquals("Did you like me?", message(2));
        assertEquals("Online", status());
    }

    @Test
    public void emptyMessageAsksToTypeAndPastThirtyMessagesVijayGoesOffline() {
        openChat();
        send("");
        assertEquals("Type Message", ShadowToast.getTextOfLatestToast());
        // The greeting plus sixteen message-and-reply rounds gives up to 1 + 16 × 2 = 33 entries,
        // past the thirty after which the status must read Offline.
        for (int i = 0; i < 16; i++) {
            send("Message " + i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        }
        assertEquals("Offline", status());
    }

    @Test
    public void secondMessageBeforeTheReplyKeepsTheListInStep() {
        openChat();
        send("Fine");
        send("And you?");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        assertEquals("Online", status());
        // After the delay there are three rows: the greeting, "Fine", and "And you?" at position
        // 2. So a second send before the reply does not put a reply between or after the two
        // messages.
        assertEquals("And you?", message(2));
        RecyclerView list = chat.findViewById(R.id.chat_list);
        assertEquals(3, list.getChildCount());
    }
}
