// Stand-in for the ad SDK's ecpm config response (com.xmiles.sceneadsdk, not served): ecpm by ad source and
// position id, and ecpm by position type. Items order by their keys, so a set keeps one item per key.
package com.xmiles.sceneadsdk.adcore.ad.data;

import java.util.Comparator;
import java.util.List;

public class AdResponseData {
    public List<PositionEcpm> positionEcpmList;
    public List<TypeEcpm> typeEcpmList;

    public static class PositionEcpm implements Comparable<PositionEcpm> {
        private static final Comparator<String> KEY = Comparator.nullsFirst(Comparator.naturalOrder());
        public String sourceType;
        public String positionId;
        public String ecpm;

        @Override
        public int compareTo(PositionEcpm o) {
            int c = KEY.compare(sourceType, o.sourceType);
            return c != 0 ? c : KEY.compare(positionId, o.positionId);
        }
    }

    public static class TypeEcpm implements Comparable<TypeEcpm> {
        public int adType;
        public String ecpm;

        @Override
        public int compareTo(TypeEcpm o) {
            return Integer.compare(adType, o.adType);
        }
    }
}
