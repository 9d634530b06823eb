/*
 * Presents AMR content as a player that produces no sound. The lifecycle hooks it overrides from
 * BasicPlayer do no work, media time and duration are always 0, and no controls exist. start runs
 * the inherited start and then at once sends END_OF_MEDIA to listeners.
 */
package com.sonyericsson.mmedia;

import com.sun.mmedia.BasicPlayer;

import javax.microedition.media.Control;
import javax.microedition.media.MediaException;
import javax.microedition.media.PlayerListener;

public class AMRPlayer extends BasicPlayer {

    private static final long DEFAULT_TIME = 0;
    
    private static String T610_MEDIA_ERR = "AMR content type is only " +
                               "supported in the mobile device.";
    
    protected void doRealize() throws MediaException {
        //do nothing
    }

    protected void doPrefetch() throws MediaException {
        //do nothing
    }

    public void start() throws MediaException {
        super.start();
        // Sent right after the inherited start returns, with the current media time boxed as a
        // Long, so listeners see the end event without any playback.
        sendEvent (PlayerListener.END_OF_MEDIA, new Long (getMediaTime()));
    }

    protected boolean doStart() {
        // Writes the notice to standard output each time this hook runs.
        System.out.println(T610_MEDIA_ERR);    
        return true;
    }    
  
    protected void doStop() throws MediaException { //do nothing

    }
    
    protected void doDeallocate() { //do nothing

    }
    
    protected void doClose() { //do nothing

    }

    /**
     * The requested time is ignored and 0 is returned.
     */
    protected long doSetMediaTime(long now) throws MediaException { //do nothing
        return DEFAULT_TIME;      
    }
    
    protected long doGetMediaTime() { //do nothing
        return DEFAULT_TIME;
    }

    protected long doGetDuration() { //do nothing
        return DEFAULT_TIME;
    }
    
    protected Control doGetControl(String type) { //do nothing
        // Every control type, including null, yields null.
        return null;
    }
    
    protected void doSetStopTime(long time) { //do nothing

    }


 


}
