/*
 * Receives three player callbacks and turns them into UI state. E names the error's numeric code
 * by walking a chain of nested switches, writes a warning log with that name and the cause's
 * class, and puts one fixed message into errorMessage. H copies its boolean into toggleState, and
 * k sets signalState to true. The three state objects are supplied to the constructor, and the
 * class keeps no other state.
 */
package app.ui2;

import android.util.Log;

import g4.j0_2;
import g4.o0_2;
import j8.k_2;
import u0.w0_2;

public final class PlayerStateListener implements o0_2 {

    /**
     * Only k writes this state, and only ever true; nothing in this class sets it back to false.
     */
    public final w0_2 signalState;

    /**
     * Follows each value H receives, true or false.
     */
    public final w0_2 toggleState;

    /**
     * Set to the same fixed text on every E call, whatever the code.
     */
    public final w0_2 errorMessage;

    /**
     * Stores the three state objects; nothing is written until a callback runs.
     */
    public PlayerStateListener(w0_2 signalState, w0_2 toggleState, w0_2 errorMessage) {
        this.signalState = signalState;
        this.toggleState = toggleState;
        this.errorMessage = errorMessage;
    }

    /**
     * E runs three steps in order: choose codeName, log it, then set errorMessage. codeName
     * affects only the log line, never the message shown.
     */
    @Override
    public final void E(j0_2 error) {
        String codeName;
        k_2.e("e", error);
        // The code is read from the error's i field, and this value alone picks the name.
        int code = error.i;
        // Map the error code to its constant name for the log line.
        switch (code) {
            // The outermost switch covers -110 to -102 with no gaps; -105, for example, becomes
            // ERROR_CODE_PARENTAL_CONTROL_RESTRICTED.
            case -110:
                codeName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                codeName = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                codeName = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                codeName = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                codeName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                codeName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                codeName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                codeName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                codeName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            // Each default hands the code to the next inner switch. There are eight levels in all,
            // each covering one block of codes.
            default:
                switch (code) {
                    // This second level matches -100, -6, -4, -3 and -2, and also 7000 and 7001,
                    // whose labels sit after its default.
                    case -100:
                        codeName = "ERROR_CODE_DISCONNECTED";
                        break;
                    case -6:
                        codeName = "ERROR_CODE_NOT_SUPPORTED";
                        break;
                    case -4:
                        codeName = "ERROR_CODE_PERMISSION_DENIED";
                        break;
                    case -3:
                        codeName = "ERROR_CODE_BAD_VALUE";
                        break;
                    case -2:
                        codeName = "ERROR_CODE_INVALID_STATE";
                        break;
                    // A code such as 2003 misses the second level and descends here, then passes
                    // through the 1000 block to the 2000 block.
                    default:
                        switch (code) {
                            // The 1000 block runs from 1000 to 1004; 1005 has no label and keeps
                            // descending.
                            case 1000:
                                codeName = "ERROR_CODE_UNSPECIFIED";
                                break;
                            case 1001:
                                codeName = "ERROR_CODE_REMOTE_ERROR";
                                break;
                            case 1002:
                                codeName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                                break;
                            case 1003:
                                codeName = "ERROR_CODE_TIMEOUT";
                                break;
                            case 1004:
                                codeName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                                break;
                            default:
                                switch (code) {
                                    // The 2000 block runs from 2000 to 2008, so 2003 ends at
                                    // ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE.
                                    case 2000:
                                        codeName = "ERROR_CODE_IO_UNSPECIFIED";
                                        break;
                                    case 2001:
                                        codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                        break;
                                    case 2002:
                                        codeName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                        break;
                                    case 2003:
                                        codeName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                        break;
                                    case 2004:
                                        codeName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                        break;
                                    case 2005:
                                        codeName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                        break;
                                    case 2006:
                                        codeName = "ERROR_CODE_IO_NO_PERMISSION";
                                        break;
                                    case 2007:
                                        codeName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                        break;
                                    case 2008:
                                        codeName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                        break;
                                    default:
                                        switch (code) {
                                            // The 3000 block starts at 3001, so 3000 itself
                                            // matches nothing here and ends as an invalid error
                                            // code.
                                            case 3001:
                                                codeName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                                break;
                                            case 3002:
                                                codeName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                                break;
                                            case 3003:
                                                codeName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                                break;
                                            case 3004:
                                                codeName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                                break;
                                            default:
                                                switch (code) {
                                                    // The 4000 block runs from 4001 to 4006; 4007
                                                    // descends further.
                                                    case 4001:
                                                        codeName = "ERROR_CODE_DECODER_INIT_FAILED";
                                                        break;
                                                    case 4002:
                                                        codeName = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                        break;
                                                    case 4003:
                                                        codeName = "ERROR_CODE_DECODING_FAILED";
                                                        break;
                                                    case 4004:
                                                        codeName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                        break;
                                                    case 4005:
                                                        codeName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                        break;
                                                    case 4006:
                                                        codeName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                        break;
                                                    default:
                                                        switch (code) {
                                                            // The 5000 block runs from 5001 to 5004; a code such
                                                            // as 5000 or 5005 descends to the last level.
                                                            case 5001:
                                                                codeName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                                break;
                                                            case 5002:
                                                                codeName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                                break;
                                                            case 5003:
                                                                codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                                break;
                                                            case 5004:
                                                                codeName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                                break;
                                                            default:
                                                                switch (code) {
                                                                    // The last level covers 6000 to 6008; any code it
                                                                    // does not match reaches the default below.
                                                                    case 6000:
                                                                        codeName = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                        break;
                                                                    case 6001:
                                                                        codeName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                        break;
                                                                    case 6002:
                                                                        codeName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                        break;
                                                                    case 6003:
                                                                        codeName = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                        break;
                                                                    case 6004:
                                                                        codeName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                        break;
                                                                    case 6005:
                                                                        codeName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                        break;
                                                                    case 6006:
                                                                        codeName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                        break;
                                                                    case 6007:
                                                                        codeName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                        break;
                                                                    case 6008:
                                                                        codeName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                        break;
                                                                    default:
                                                                        // Unmatched codes are sorted by size: 1000000 and
                                                                        // above give custom error code, and anything lower,
                                                                        // such as -1, 999999 or 7002, gives invalid error
                                                                        // code.
                                                                        codeName = code >= 1000000 ? "custom error code" : "invalid error code";
                                                                        break;
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                        // This break closes the second-level default. Without it, control would
                        // fall into case 7000 and overwrite codeName.
                        break;
                    // A switch jumps straight to a matching label, so 7000 lands here without
                    // entering the inner switches; the break then leaves the second level.
                    case 7000:
                        codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                        break;
                    case 7001:
                        codeName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                        break;
                }
                // Leaves the outermost switch. By this point every path has assigned codeName, as
                // the compiler requires before the log line reads it.
                break;
        }
        // getCause may return null, and the log then reads cause=null through string
        // concatenation. Otherwise the log holds only the cause's simple class name, not its
        // message.
        Throwable cause = error.getCause();
        // With code 2001 and no cause, the warning under tag StreamViewer reads: Playback failed:
        // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED cause=null.
        Log.w("StreamViewer", "Playback failed: " + codeName + " cause=" + (cause != null ? cause.getClass().getSimpleName() : null));
        // The fixed Russian text says the stream is unavailable now and asks the user to
        // reconnect; it is the same for every code.
        this.errorMessage.setValue("Трансляция сейчас недоступна. Повторите подключение.");
    }

    /**
     * H stores its boolean, boxed through Boolean.valueOf; each call overwrites the previous
     * value.
     */
    @Override
    public final void H(boolean value) {
        this.toggleState.setValue(Boolean.valueOf(value));
    }

    /**
     * k takes no argument and always writes true, so repeated calls write the same value again.
     */
    @Override
    public final void k() {
        this.signalState.setValue(Boolean.TRUE);
    }
}
