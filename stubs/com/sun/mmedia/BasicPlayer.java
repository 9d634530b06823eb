/* Stand-in for the base player of the emulator's media implementation. */
package com.sun.mmedia;

import javax.microedition.media.Control;
import javax.microedition.media.MediaException;
import javax.microedition.media.PlayerListener;

public abstract class BasicPlayer extends org.microemu.midp.media.BasicPlayer {

    protected abstract void doRealize() throws MediaException;
    protected abstract void doPrefetch() throws MediaException;
    protected abstract boolean doStart();
    protected abstract void doStop() throws MediaException;
    protected abstract void doDeallocate();
    protected abstract void doClose();
    protected abstract long doSetMediaTime(long now) throws MediaException;
    protected abstract long doGetMediaTime();
    protected abstract long doGetDuration();
    protected abstract Control doGetControl(String type);

    public void realize() throws MediaException {
        doRealize();
        setState(REALIZED);
    }

    public void prefetch() throws MediaException {
        realize();
        doPrefetch();
        setState(PREFETCHED);
    }

    public void start() throws MediaException {
        prefetch();
        if (!doStart()) {
            throw new MediaException();
        }
        setState(STARTED);
        sendEvent(PlayerListener.STARTED, new Long(getMediaTime()));
    }

    public void stop() throws MediaException {
        doStop();
        setState(PREFETCHED);
        sendEvent(PlayerListener.STOPPED, new Long(getMediaTime()));
    }

    public void deallocate() {
        doDeallocate();
        setState(REALIZED);
    }

    public void close() {
        doClose();
        setState(CLOSED);
        sendEvent(PlayerListener.CLOSED, null);
    }

    public long setMediaTime(long now) throws MediaException {
        return doSetMediaTime(now);
    }

    public long getMediaTime() {
        return doGetMediaTime();
    }

    public long getDuration() {
        return doGetDuration();
    }

    /**
     * Always null in this stub, unlike a JSR-135 player, which reports its content type and throws
     * once closed.
     */
    public String getContentType() {
        return null;
    }

    public Control getControl(String type) {
        return doGetControl(type);
    }

    public Control[] getControls() {
        return new Control[0];
    }

    protected void sendEvent(String event, Object data) {
        if (PlayerListener.END_OF_MEDIA.equals(event)) {
            setState(PREFETCHED);
        }
        for (Object listener : getListenersVector()) {
            ((PlayerListener) listener).playerUpdate(this, event, data);
        }
    }
}
