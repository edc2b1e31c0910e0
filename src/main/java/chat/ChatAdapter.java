/*
 * Shows chat messages in a RecyclerView, putting each in a left or right bubble layout.
 * getItemViewType picks the side, onCreateViewHolder inflates the matching layout, and both
 * layouts share one ViewHolder that only fills in the text.
 */
package chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import res.LayoutIds;
import res.ResourceIds;

public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> {
    private static final int LEFT = 0;
    private static final int RIGHT = 1;
    /**
     * The caller's list is held as given, not copied, so the caller must notify the adapter after
     * changing it.
     */
    private final List<ChatMessage> messages;
    private final Context context;

    public ChatAdapter(List<ChatMessage> messages, Context context) {
        this.messages = messages;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Only a type equal to "Left_chat" goes left; any other value, null included, goes right.
        return "Left_chat".equals(messages.get(position).getType()) ? LEFT : RIGHT;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == LEFT ? LayoutIds.chat_left : LayoutIds.chat_right;
        return new ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.message.setText(messages.get(position).getMessage());
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView message;

        ViewHolder(View itemView) {
            super(itemView);
            message = itemView.findViewById(ResourceIds.message_text);
        }
    }
}
