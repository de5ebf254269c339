/*
 * Drives the mod through the test host: load builds a fresh event bus, constructs the mod on it
 * and fires registration. runData then posts a data-gathering event and writes each queued
 * provider's output under a folder. The tests read the registered entries back and check which
 * data files a run writes, or why it fails.
 */
package com.lormetia.balmungreborn;

import static host.LaunchKt.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lormetia.balmungreborn.register.*;
import com.lormetia.legendreliclib.lib.util.slashblade.SlashBladeUtil;

import java.nio.file.*;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BalmungrebornTest {

    /**
     * JUnit injects a new empty directory for each test, so the zero-file count below sees only
     * that run's output.
     */
    @TempDir
    Path dir;

    @Test
    void loadingRegistersTabSlashArtAndComboState() {
        load();
        var icon = SlashBladeUtil.getState(BLTab.Balmung.get().getIconItem());
        var combo = ComboRegsitry.BalmungSa.get();
        // The slash art's combo state, balmungreborn:balmung, must equal the id ComboRegsitry
        // registers; that state's frames and next id follow it in the list.
        assertEquals("[item_group.balmungreborn.balmung, balmungreborn:model/balmung/balmung.obj, balmungreborn:model/balmung/balmung.png, balmungreborn:balmung, 1600, 1659, slashblade:none]",
                List.of(BLTab.Balmung.get().getDisplayName().getKey(), icon.getModel(), icon.getTexture(), SaRegsitry.BalmungSa.get().getComboState(new LivingEntity()),
                        combo.getStartFrame(), combo.getEndFrame(), combo.getNext(new LivingEntity())).toString());
    }

    @Test
    void serverDataRunWritesRecipeAndBlade() throws Exception {
        runData(load(), dir, true, List.of(POWER, SHARPNESS, UNBREAKING));
        String recipe = Files.readString(dir.resolve("data/balmungreborn/recipe/balmung.json"));
        // Pattern rows appear joined by slashes, and D appears as the white blade paired with its
        // request map.
        assertTrue(recipe.matches(".*pattern=ABA/CDC/AEA.*D=\\(slashblade:slashblade_white, \\{killCount=200, proudSoul=1000, refineCount=1}\\).*has_slashblade=.*"), recipe);
        String blade = Files.readString(dir.resolve("data/balmungreborn/slashblade/named_blades/balmung.json"));
        // The registry id slashblade:named_blades becomes the folder slashblade/named_blades.
        assertTrue(blade.matches(".*textureName=balmungreborn:model/balmung/balmung.png, modelName=balmungreborn:model/balmung/balmung.obj.*"
                + "slashArtsType=balmungreborn:balmung.*power, level=5.*sharpness, level=5.*unbreaking, level=3.*creativeGroup=balmungreborn:balmung.*"), blade);
    }

    @Test
    void dataRunWithoutServerDataWritesNothing() {
        runData(load(), dir, false, List.of(POWER, SHARPNESS, UNBREAKING));
        assertEquals(0, dir.toFile().list().length);
    }

    @Test
    void dataRunFailsWhenTheLookupLacksAnEnchantment() {
        // HolderLookup.getOrThrow reports a missing key such as unbreaking with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> runData(load(), dir, true, List.of(POWER, SHARPNESS)));
    }
}
