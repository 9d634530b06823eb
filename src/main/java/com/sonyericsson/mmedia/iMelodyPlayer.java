/*
 * Gives iMelody content a player that plays nothing, built the same way as the AMR player. Its
 * lifecycle hooks are empty, time and duration are always 0, and doStart prints a notice. start
 * runs the inherited start and then fires END_OF_MEDIA straight away.
 */
package com.sonyericsson.mmedia;

import com.sun.mmedia.BasicPlayer;

import javax.microedition.media.Control;
import javax.microedition.media.MediaException;
import javax.microedition.media.PlayerListener;

public class iMelodyPlayer extends BasicPlayer {
    private static final long DEFAULT_TIME = 0;

    private static String T610_MEDIA_ERR = "iMelody content type is only " +
                               "supported in the mobile device.";
    
    protected void doRealize() throws MediaException {
        //do nothing
    }

    protected void doPrefetch() throws MediaException {
        // do nothing
    }

    public void start() throws MediaException {

        super.start();        
        // Fired only after super.start returns without throwing; the event data is getMediaTime
        // wrapped in a Long.
        sendEvent (PlayerListener.END_OF_MEDIA, new Long (getMediaTime()));
    }    
    
    protected boolean doStart(){
        System.out.println(T610_MEDIA_ERR);
        return true;
    }
    
    protected void doStop() throws MediaException  {
    }
    
    protected void doDeallocate() {
    }
    
    protected  void doClose() {
    }

    /**
     * Seeking has no effect: whatever time is asked for, 0 is reported back.
     */
    protected long doSetMediaTime(long now) throws MediaException {
        return DEFAULT_TIME;
    }
    
    protected long doGetMediaTime() {
        return DEFAULT_TIME;
    }
    
    protected long doGetDuration() {
        return DEFAULT_TIME;
    }
    
    /**
     * No controls are offered, so any type string gets null.
     */
    protected Control doGetControl(String type) {
        return null;
    }
    
    protected void doSetStopTime(long time) { //do nothing

    }

}
