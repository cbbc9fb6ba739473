package w6;

import app.chats.VideoItem;

/** The video's thumbnail: an image named by the video's title (no thumbnail bytes are fetched). */
public final class VideoThumbnailKt {
    private VideoThumbnailKt() {
    }

    public static void VideoThumbnail(VideoItem video, ui.state.f0_2 composer, int changed) {
        composer.leaf("image", null).description = video.title;
    }
}
