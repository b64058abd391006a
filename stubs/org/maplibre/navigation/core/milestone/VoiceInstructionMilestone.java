// Stand-in for org.maplibre.navigation.core.milestone.VoiceInstructionMilestone: a(milestone, progress) = the milestone's announcement for that progress.
package org.maplibre.navigation.core.milestone;

import org.maplibre.navigation.core.routeprogress.RouteProgress;

public class VoiceInstructionMilestone {
    public final String announcement;
    public final String ssmlAnnouncement;

    public VoiceInstructionMilestone(String announcement, String ssmlAnnouncement) {
        this.announcement = announcement;
        this.ssmlAnnouncement = ssmlAnnouncement;
    }

    public static String a(VoiceInstructionMilestone milestone, RouteProgress routeProgress) {
        return milestone.announcement != null ? milestone.announcement : "";
    }
}
