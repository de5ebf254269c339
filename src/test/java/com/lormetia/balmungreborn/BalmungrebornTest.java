package com.lormetia.balmungreborn;

import static host.LaunchKt.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lormetia.balmungreborn.register.*;
import com.lormetia.legendreliclib.lib.util.slashblade.SlashBladeUtil;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class BalmungrebornTest {

    @Test
    void loadingRegistersTabSlashArtAndComboState() {
        load();
        var icon = SlashBladeUtil.getState(BLTab.Balmung.get().getIconItem());
        var combo = ComboRegsitry.BalmungSa.get();
        assertEquals("[item_group.balmungreborn.balmung, balmungreborn:model/balmung/balmung.obj, balmungreborn:model/balmung/balmung.png, balmungreborn:balmung, 1600, 1659, slashblade:none]",
                List.of(BLTab.Balmung.get().getDisplayName().getKey(), icon.getModel(), icon.getTexture(), SaRegsitry.BalmungSa.get().getComboState(new LivingEntity()),
                        combo.getStartFrame(), combo.getEndFrame(), combo.getNext(new LivingEntity())).toString());
    }
}
