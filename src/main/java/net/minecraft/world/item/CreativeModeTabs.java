/*
 * Registers fourteen creative-mode tabs into a given registry, each with a position pair, a text
 * component, a supplier of a new ItemStack and, for twelve of them, a lambda that feeds item
 * stacks to an output in a fixed order. Those lambdas receive a context later, from the static
 * rebuild method, which keeps one shared context built from feature flags, a permission flag and a
 * lookup provider and hands it to every tab in two passes split on k() being CATEGORY. Several
 * lambdas read registries through that context to add painting, instrument, potion and
 * enchanted-book stacks, and skip them when a lookup is absent. A separate check rejects two
 * registered tabs reporting the same position pair.
 */
package net.minecraft.world.item;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.IRegistry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.InstrumentTags;
import net.minecraft.tags.PaintingVariantTags;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagsItem;
import net.minecraft.world.entity.decoration.EntityPainting;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.PotionRegistry;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.Fireworks;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.WeightedRandomEnchant;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.block.SuspiciousEffectHolder;

/**
 * All members are static: fourteen key constants, one comparator and one mutable cached context,
 * so every caller of the rebuild method shares the same cache.
 */
public class CreativeModeTabs {

    /**
     * Keys are built once at class load through createKey; the registering method and the lookups
     * in b() and e() use these same instances, so changing an id here changes which registry entry
     * both sides refer to.
     */
    private static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
    private static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = createKey("colored_blocks");
    private static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");
    private static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = createKey("functional_blocks");
    private static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = createKey("redstone_blocks");
    private static final ResourceKey<CreativeModeTab> HOTBAR = createKey("hotbar");
    private static final ResourceKey<CreativeModeTab> SEARCH = createKey("search");
    private static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
    private static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
    private static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = createKey("food_and_drinks");
    private static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
    private static final ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");
    private static final ResourceKey<CreativeModeTab> OP_BLOCKS = createKey("op_blocks");
    private static final ResourceKey<CreativeModeTab> INVENTORY = createKey("inventory");
    // Paintings ordered by area, then by their second key
    private static final Comparator<Holder<PaintingVariant>> PAINTING_VARIANT_ORDER = Comparator.comparing(Holder::a, Comparator.comparingInt((PaintingVariant paintingvariant) -> {
        // The score is b() times a() of the held PaintingVariant, sorted ascending. A variant with
        // a() 1 and b() 2 and one with a() 2 and b() 1 both score 2, so thenComparing decides by
        // a() alone and puts the first (1) ahead of the second (2); a variant scoring 16 from 4
        // and 4 sorts after both.
        return paintingvariant.b() * paintingvariant.a();
    }).thenComparing(PaintingVariant::a));
    /**
     * Null until the rebuild method first runs, which is why that first call always rebuilds.
     * Within this class only the rebuild method assigns it, replacing the whole instance each time
     * it rebuilds.
     */
    @Nullable
    private static CreativeModeTab.d cachedDisplayContext;

    /**
     * Builds a key in the Registries.q registry from the given id; only the key constants above
     * call it, so it runs during class initialisation.
     */
    private static ResourceKey<CreativeModeTab> createKey(String id) {
        return ResourceKey.a(Registries.q, new MinecraftKey(id));
    }

    /**
     * Registers the tabs in a fixed sequence, TOP positions 0 to 6 and then BOTTOM positions 0 to
     * 6, and returns what IRegistry.a returns for the last one, the INVENTORY tab; the other
     * thirteen results are dropped. The search lambda also captures this registry argument and
     * iterates it whenever it runs.
     */
    public static CreativeModeTab a(final IRegistry<CreativeModeTab> registry) {
        // Each registration follows one chain: CreativeModeTab.a with a row constant and an index,
        // a text component from a string key, a Supplier that creates a new ItemStack on every
        // call, a generator lambda taking the display context and the output, and d() to finish.
        // The finished value goes to IRegistry.a together with the key.
        IRegistry.a(registry, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTab.a(CreativeModeTab.f.TOP, 0).a(IChatBaseComponent.c("itemGroup.buildingBlocks")).a(() -> {
            return new ItemStack(Blocks.cj);
        }).a((displaycontext, output) -> {
            // The call order below is the order in which the output receives items, so inserting a
            // line moves every later entry by one place. This lambda never reads displaycontext,
            // so its content does not vary with flags, permissions or lookups.
            output.a(Items.bC);
            output.a(Items.ck);
            output.a(Items.bP);
            output.a(Items.bZ);
            output.a(Items.K);
            output.a(Items.gt);
            output.a(Items.dS);
            output.a(Items.eZ);
            output.a(Items.nw);
            output.a(Items.mJ);
            output.a(Items.nd);
            output.a(Items.mx);
            output.a(Items.mi);
            output.a(Items.bD);
            output.a(Items.cl);
            output.a(Items.bQ);
            output.a(Items.ca);
            output.a(Items.L);
            output.a(Items.gu);
            output.a(Items.dT);
            output.a(Items.fa);
            output.a(Items.nx);
            output.a(Items.mK);
            output.a(Items.ne);
            output.a(Items.my);
            output.a(Items.mj);
            output.a(Items.bE);
            output.a(Items.cm);
            output.a(Items.bR);
            output.a(Items.cb);
            output.a(Items.M);
            output.a(Items.gv);
            output.a(Items.dU);
            output.a(Items.fb);
            output.a(Items.ny);
            output.a(Items.mL);
            output.a(Items.nf);
            output.a(Items.mz);
            output.a(Items.mk);
            output.a(Items.bF);
            output.a(Items.cn);
            output.a(Items.bS);
            output.a(Items.cc);
            output.a(Items.N);
            output.a(Items.gw);
            output.a(Items.dV);
            output.a(Items.fc);
            output.a(Items.nz);
            output.a(Items.mM);
            output.a(Items.ng);
            output.a(Items.mA);
            output.a(Items.ml);
            output.a(Items.bG);
            output.a(Items.co);
            output.a(Items.bT);
            output.a(Items.cd);
            output.a(Items.O);
            output.a(Items.gx);
            output.a(Items.dW);
            output.a(Items.fd);
            output.a(Items.nA);
            output.a(Items.mN);
            output.a(Items.nh);
            output.a(Items.mB);
            output.a(Items.mm);
            output.a(Items.bI);
            output.a(Items.cq);
            output.a(Items.bV);
            output.a(Items.cf);
            output.a(Items.Q);
            output.a(Items.gz);
            output.a(Items.dY);
            output.a(Items.ff);
            output.a(Items.nC);
            output.a(Items.mP);
            output.a(Items.nj);
            output.a(Items.mD);
            output.a(Items.mo);
            output.a(Items.bJ);
            output.a(Items.cr);
            output.a(Items.bW);
            output.a(Items.cg);
            output.a(Items.R);
            output.a(Items.gA);
            output.a(Items.dZ);
            output.a(Items.fg);
            output.a(Items.nD);
            output.a(Items.mQ);
            output.a(Items.nk);
            output.a(Items.mE);
            output.a(Items.mp);
            output.a(Items.bH);
            output.a(Items.cp);
            output.a(Items.bU);
            output.a(Items.ce);
            output.a(Items.P);
            output.a(Items.gy);
            output.a(Items.dX);
            output.a(Items.fe);
            output.a(Items.nB);
            output.a(Items.mO);
            output.a(Items.ni);
            output.a(Items.mC);
            output.a(Items.mn);
            output.a(Items.bO);
            output.a(Items.cj);
            output.a(Items.S);
            output.a(Items.V);
            output.a(Items.gB);
            output.a(Items.gC);
            output.a(Items.ea);
            output.a(Items.eb);
            output.a(Items.fh);
            output.a(Items.nE);
            output.a(Items.mR);
            output.a(Items.nl);
            output.a(Items.mF);
            output.a(Items.mq);
            output.a(Items.bM);
            output.a(Items.cs);
            output.a(Items.bX);
            output.a(Items.ch);
            output.a(Items.T);
            output.a(Items.gD);
            output.a(Items.ec);
            output.a(Items.fi);
            output.a(Items.nF);
            output.a(Items.mS);
            output.a(Items.nm);
            output.a(Items.mG);
            output.a(Items.mr);
            output.a(Items.bN);
            output.a(Items.ct);
            output.a(Items.bY);
            output.a(Items.ci);
            output.a(Items.U);
            output.a(Items.gE);
            output.a(Items.ed);
            output.a(Items.fj);
            output.a(Items.nG);
            output.a(Items.mT);
            output.a(Items.nn);
            output.a(Items.mH);
            output.a(Items.ms);
            // From here on, entries such as b, c, e, g, i and m are also fed by the natural-blocks
            // lambda; each lambda emits them on its own, so removing one from this tab leaves it
            // in the other.
            output.a(Items.b);
            output.a(Items.ld);
            output.a(Items.ee);
            output.a(Items.mt);
            output.a(Items.mg);
            output.a(Items.J);
            output.a(Items.eS);
            output.a(Items.ej);
            output.a(Items.gH);
            output.a(Items.eD);
            output.a(Items.lb);
            output.a(Items.lt);
            output.a(Items.gI);
            output.a(Items.ey);
            output.a(Items.ef);
            output.a(Items.fC);
            output.a(Items.fE);
            output.a(Items.fY);
            output.a(Items.el);
            output.a(Items.gO);
            output.a(Items.fF);
            output.a(Items.fD);
            output.a(Items.kZ);
            output.a(Items.lr);
            output.a(Items.gM);
            output.a(Items.c);
            output.a(Items.lg);
            output.a(Items.lx);
            output.a(Items.gN);
            output.a(Items.d);
            output.a(Items.kX);
            output.a(Items.lp);
            output.a(Items.e);
            output.a(Items.lk);
            output.a(Items.lB);
            output.a(Items.gV);
            output.a(Items.f);
            output.a(Items.la);
            output.a(Items.ls);
            output.a(Items.g);
            output.a(Items.lh);
            output.a(Items.ly);
            output.a(Items.gR);
            output.a(Items.h);
            output.a(Items.lj);
            output.a(Items.lA);
            output.a(Items.i);
            output.a(Items.j);
            output.a(Items.ll);
            output.a(Items.lC);
            output.a(Items.gZ);
            output.a(Items.fM);
            output.a(Items.k);
            output.a(Items.lm);
            output.a(Items.lD);
            output.a(Items.ha);
            output.a(Items.fI);
            output.a(Items.fJ);
            output.a(Items.ln);
            output.a(Items.lE);
            output.a(Items.hb);
            output.a(Items.fK);
            output.a(Items.fL);
            output.a(Items.lo);
            output.a(Items.lF);
            output.a(Items.hc);
            output.a(Items.fN);
            output.a(Items.m);
            output.a(Items.o);
            output.a(Items.n);
            output.a(Items.p);
            output.a(Items.q);
            output.a(Items.r);
            output.a(Items.t);
            output.a(Items.s);
            output.a(Items.u);
            output.a(Items.v);
            output.a(Items.x);
            output.a(Items.w);
            output.a(Items.y);
            output.a(Items.z);
            output.a(Items.ez);
            output.a(Items.fX);
            output.a(Items.ek);
            output.a(Items.gJ);
            output.a(Items.fG);
            output.a(Items.fH);
            output.a(Items.fZ);
            output.a(Items.em);
            output.a(Items.gP);
            output.a(Items.cJ);
            output.a(Items.gq);
            output.a(Items.eg);
            output.a(Items.gT);
            output.a(Items.cK);
            output.a(Items.ex);
            output.a(Items.le);
            output.a(Items.lv);
            output.a(Items.cL);
            output.a(Items.eh);
            output.a(Items.iQ);
            output.a(Items.iT);
            output.a(Items.ep);
            output.a(Items.gL);
            output.a(Items.iR);
            output.a(Items.ew);
            output.a(Items.kY);
            output.a(Items.lq);
            output.a(Items.iS);
            output.a(Items.eq);
            output.a(Items.iP);
            output.a(Items.iJ);
            output.a(Items.iM);
            output.a(Items.es);
            output.a(Items.gK);
            output.a(Items.iK);
            output.a(Items.iN);
            output.a(Items.et);
            output.a(Items.iL);
            output.a(Items.iO);
            output.a(Items.eu);
            output.a(Items.fn);
            output.a(Items.gc);
            output.a(Items.gd);
            output.a(Items.gg);
            output.a(Items.en);
            output.a(Items.gQ);
            output.a(Items.gf);
            output.a(Items.ge);
            output.a(Items.iZ);
            output.a(Items.li);
            output.a(Items.lz);
            output.a(Items.gS);
            output.a(Items.fq);
            output.a(Items.fs);
            output.a(Items.fr);
            output.a(Items.wD);
            output.a(Items.wG);
            output.a(Items.wF);
            output.a(Items.wE);
            output.a(Items.gW);
            output.a(Items.wK);
            output.a(Items.wH);
            output.a(Items.wJ);
            output.a(Items.wI);
            output.a(Items.gX);
            output.a(Items.mu);
            output.a(Items.mh);
            output.a(Items.wL);
            output.a(Items.wO);
            output.a(Items.wN);
            output.a(Items.wM);
            output.a(Items.gY);
            output.a(Items.gn);
            output.a(Items.go);
            output.a(Items.lc);
            output.a(Items.lu);
            output.a(Items.gU);
            output.a(Items.eJ);
            output.a(Items.eK);
            output.a(Items.eL);
            output.a(Items.er);
            output.a(Items.aD);
            output.a(Items.aK);
            output.a(Items.fR);
            output.a(Items.mI);
            output.a(Items.nc);
            output.a(Items.mw);
            output.a(Items.fS);
            output.a(Items.aM);
            output.a(Items.mv);
            output.a(Items.lJ);
            output.a(Items.gs);
            output.a(Items.cI);
            output.a(Items.aN);
            output.a(Items.aO);
            output.a(Items.hh);
            output.a(Items.hk);
            output.a(Items.eo);
            output.a(Items.hg);
            output.a(Items.hi);
            output.a(Items.hj);
            output.a(Items.ev);
            output.a(Items.lf);
            output.a(Items.lw);
            output.a(Items.aI);
            output.a(Items.aL);
            output.a(Items.aS);
            output.a(Items.yi);
            output.a(Items.aW);
            output.a(Items.ba);
            output.a(Items.be);
            output.a(Items.mU);
            output.a(Items.no);
            // Items yq to yx are spread through this list, one per group and eight in all; the
            // functional lambda lists the same eight in a row, and the redstone lambda lists the
            // last four, yu to yx.
            output.a(Items.yq);
            output.a(Items.aP);
            output.a(Items.aT);
            output.a(Items.yj);
            output.a(Items.aX);
            output.a(Items.bb);
            output.a(Items.bf);
            output.a(Items.mV);
            output.a(Items.np);
            output.a(Items.yr);
            output.a(Items.aQ);
            output.a(Items.aU);
            output.a(Items.yk);
            output.a(Items.aY);
            output.a(Items.bc);
            output.a(Items.bg);
            output.a(Items.mW);
            output.a(Items.nq);
            output.a(Items.ys);
            output.a(Items.aR);
            output.a(Items.aV);
            output.a(Items.yl);
            output.a(Items.aZ);
            output.a(Items.bd);
            output.a(Items.bh);
            output.a(Items.mX);
            output.a(Items.nr);
            output.a(Items.yt);
            output.a(Items.bi);
            output.a(Items.bm);
            output.a(Items.ym);
            output.a(Items.bq);
            output.a(Items.bu);
            output.a(Items.by);
            output.a(Items.mY);
            output.a(Items.ns);
            output.a(Items.yu);
            output.a(Items.bj);
            output.a(Items.bn);
            output.a(Items.yn);
            output.a(Items.br);
            output.a(Items.bv);
            output.a(Items.bz);
            output.a(Items.mZ);
            output.a(Items.nt);
            output.a(Items.yv);
            output.a(Items.bk);
            output.a(Items.bo);
            output.a(Items.yo);
            output.a(Items.bs);
            output.a(Items.bw);
            output.a(Items.bA);
            output.a(Items.na);
            output.a(Items.nu);
            output.a(Items.yw);
            output.a(Items.bl);
            output.a(Items.bp);
            output.a(Items.yp);
            output.a(Items.bt);
            output.a(Items.bx);
            output.a(Items.bB);
            output.a(Items.nb);
            output.a(Items.nv);
            output.a(Items.yx);
        }).d());
        // Like the building tab, this lambda uses neither the displaycontext argument nor any
        // helper, so its entries and their order are fixed by the calls below.
        IRegistry.a(registry, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTab.a(CreativeModeTab.f.TOP, 1).a(IChatBaseComponent.c("itemGroup.coloredBlocks")).a(() -> {
            return new ItemStack(Blocks.bJ);
        }).a((displaycontext, output) -> {
            output.a(Items.cU);
            output.a(Items.dc);
            output.a(Items.db);
            output.a(Items.dj);
            output.a(Items.dg);
            output.a(Items.di);
            output.a(Items.cV);
            output.a(Items.cY);
            output.a(Items.cZ);
            output.a(Items.dh);
            output.a(Items.dd);
            output.a(Items.cX);
            output.a(Items.df);
            output.a(Items.de);
            output.a(Items.cW);
            output.a(Items.da);
            output.a(Items.hE);
            output.a(Items.hM);
            output.a(Items.hL);
            output.a(Items.hT);
            output.a(Items.hQ);
            output.a(Items.hS);
            output.a(Items.hF);
            output.a(Items.hI);
            output.a(Items.hJ);
            output.a(Items.hR);
            output.a(Items.hN);
            output.a(Items.hH);
            output.a(Items.hP);
            output.a(Items.hO);
            output.a(Items.hG);
            output.a(Items.hK);
            output.a(Items.hU);
            output.a(Items.hl);
            output.a(Items.ht);
            output.a(Items.hs);
            output.a(Items.hA);
            output.a(Items.hx);
            output.a(Items.hz);
            output.a(Items.hm);
            output.a(Items.hp);
            output.a(Items.hq);
            output.a(Items.hy);
            output.a(Items.hu);
            output.a(Items.ho);
            output.a(Items.hw);
            output.a(Items.hv);
            output.a(Items.hn);
            output.a(Items.hr);
            output.a(Items.jJ);
            output.a(Items.jR);
            output.a(Items.jQ);
            output.a(Items.jY);
            output.a(Items.jV);
            output.a(Items.jX);
            output.a(Items.jK);
            output.a(Items.jN);
            output.a(Items.jO);
            output.a(Items.jW);
            output.a(Items.jS);
            output.a(Items.jM);
            output.a(Items.jU);
            output.a(Items.jT);
            output.a(Items.jL);
            output.a(Items.jP);
            output.a(Items.jZ);
            output.a(Items.kh);
            output.a(Items.kg);
            output.a(Items.ko);
            output.a(Items.kl);
            output.a(Items.kn);
            output.a(Items.ka);
            output.a(Items.kd);
            output.a(Items.ke);
            output.a(Items.km);
            output.a(Items.ki);
            output.a(Items.kc);
            output.a(Items.kk);
            output.a(Items.kj);
            output.a(Items.kb);
            output.a(Items.kf);
            output.a(Items.jt);
            output.a(Items.jB);
            output.a(Items.jA);
            output.a(Items.jI);
            output.a(Items.jF);
            output.a(Items.jH);
            output.a(Items.ju);
            output.a(Items.jx);
            output.a(Items.jy);
            output.a(Items.jG);
            output.a(Items.jC);
            output.a(Items.jw);
            output.a(Items.jE);
            output.a(Items.jD);
            output.a(Items.jv);
            output.a(Items.jz);
            output.a(Items.cG);
            output.a(Items.cH);
            output.a(Items.id);
            output.a(Items.il);
            output.a(Items.ik);
            output.a(Items.is);
            output.a(Items.ip);
            output.a(Items.ir);
            output.a(Items.ie);
            output.a(Items.ih);
            output.a(Items.ii);
            output.a(Items.iq);
            output.a(Items.im);
            output.a(Items.ig);
            output.a(Items.io);
            output.a(Items.in);
            output.a(Items.if_);
            output.a(Items.ij);
            output.a(Items.fT);
            output.a(Items.it);
            output.a(Items.iB);
            output.a(Items.iA);
            output.a(Items.iI);
            output.a(Items.iF);
            output.a(Items.iH);
            output.a(Items.iu);
            output.a(Items.ix);
            output.a(Items.iy);
            output.a(Items.iG);
            output.a(Items.iC);
            output.a(Items.iw);
            output.a(Items.iE);
            output.a(Items.iD);
            output.a(Items.iv);
            output.a(Items.iz);
            // The runs from jc to jj and from rC to uV are repeated entry for entry in the
            // functional-blocks lambda, with wP placed between them there; editing the order in
            // one tab does not touch the other.
            output.a(Items.jc);
            output.a(Items.jd);
            output.a(Items.jl);
            output.a(Items.jk);
            output.a(Items.js);
            output.a(Items.jp);
            output.a(Items.jr);
            output.a(Items.je);
            output.a(Items.jh);
            output.a(Items.ji);
            output.a(Items.jq);
            output.a(Items.jm);
            output.a(Items.jg);
            output.a(Items.jo);
            output.a(Items.jn);
            output.a(Items.jf);
            output.a(Items.jj);
            output.a(Items.rC);
            output.a(Items.rK);
            output.a(Items.rJ);
            output.a(Items.rR);
            output.a(Items.rO);
            output.a(Items.rQ);
            output.a(Items.rD);
            output.a(Items.rG);
            output.a(Items.rH);
            output.a(Items.rP);
            output.a(Items.rL);
            output.a(Items.rF);
            output.a(Items.rN);
            output.a(Items.rM);
            output.a(Items.rE);
            output.a(Items.rI);
            output.a(Items.wQ);
            output.a(Items.wR);
            output.a(Items.wZ);
            output.a(Items.wY);
            output.a(Items.xg);
            output.a(Items.xd);
            output.a(Items.xf);
            output.a(Items.wS);
            output.a(Items.wV);
            output.a(Items.wW);
            output.a(Items.xe);
            output.a(Items.xa);
            output.a(Items.wU);
            output.a(Items.xc);
            output.a(Items.xb);
            output.a(Items.wT);
            output.a(Items.wX);
            output.a(Items.uP);
            output.a(Items.uX);
            output.a(Items.uW);
            output.a(Items.ve);
            output.a(Items.vb);
            output.a(Items.vd);
            output.a(Items.uQ);
            output.a(Items.uT);
            output.a(Items.uU);
            output.a(Items.vc);
            output.a(Items.uY);
            output.a(Items.uS);
            output.a(Items.va);
            output.a(Items.uZ);
            output.a(Items.uR);
            output.a(Items.uV);
        }).d());
        // Also a fixed list that does not depend on displaycontext. It shares items with other
        // tabs, for example cJ and iQ with the building tab, so an item's position in one tab says
        // nothing about its position in another.
        IRegistry.a(registry, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTab.a(CreativeModeTab.f.TOP, 2).a(IChatBaseComponent.c("itemGroup.natural")).a(() -> {
            return new ItemStack(Blocks.i);
        }).a((displaycontext, output) -> {
            output.a(Items.B);
            output.a(Items.E);
            output.a(Items.ga);
            output.a(Items.hW);
            output.a(Items.C);
            output.a(Items.D);
            output.a(Items.F);
            output.a(Items.eP);
            output.a(Items.G);
            output.a(Items.eX);
            output.a(Items.aj);
            output.a(Items.af);
            output.a(Items.cJ);
            output.a(Items.ai);
            output.a(Items.iQ);
            output.a(Items.eU);
            output.a(Items.hV);
            output.a(Items.kV);
            output.a(Items.eV);
            output.a(Items.eT);
            output.a(Items.dN);
            output.a(Items.dL);
            output.a(Items.b);
            output.a(Items.i);
            output.a(Items.c);
            output.a(Items.e);
            output.a(Items.g);
            output.a(Items.l);
            output.a(Items.m);
            output.a(Items.A);
            output.a(Items.xl);
            output.a(Items.iJ);
            output.a(Items.iW);
            output.a(Items.eE);
            output.a(Items.wC);
            output.a(Items.fn);
            output.a(Items.H);
            output.a(Items.I);
            output.a(Items.fo);
            output.a(Items.fp);
            output.a(Items.ja);
            output.a(Items.wD);
            output.a(Items.fq);
            output.a(Items.fs);
            output.a(Items.gn);
            output.a(Items.ak);
            output.a(Items.al);
            output.a(Items.am);
            output.a(Items.an);
            output.a(Items.ao);
            output.a(Items.ap);
            output.a(Items.aq);
            output.a(Items.ar);
            output.a(Items.as);
            output.a(Items.at);
            output.a(Items.au);
            output.a(Items.av);
            output.a(Items.aw);
            output.a(Items.ax);
            output.a(Items.ay);
            output.a(Items.az);
            output.a(Items.aA);
            output.a(Items.aB);
            output.a(Items.aC);
            output.a(Items.aE);
            output.a(Items.aF);
            output.a(Items.aG);
            output.a(Items.fu);
            output.a(Items.aI);
            output.a(Items.aJ);
            output.a(Items.xh);
            output.a(Items.xi);
            output.a(Items.xj);
            output.a(Items.xk);
            output.a(Items.bC);
            output.a(Items.bD);
            output.a(Items.bE);
            output.a(Items.bF);
            output.a(Items.bG);
            output.a(Items.bI);
            output.a(Items.bJ);
            output.a(Items.bK);
            output.a(Items.bL);
            output.a(Items.bH);
            output.a(Items.fQ);
            output.a(Items.bM);
            output.a(Items.bN);
            output.a(Items.cu);
            output.a(Items.cv);
            output.a(Items.cw);
            output.a(Items.cx);
            output.a(Items.cy);
            output.a(Items.cA);
            output.a(Items.cB);
            output.a(Items.cz);
            output.a(Items.cC);
            output.a(Items.cD);
            output.a(Items.fO);
            output.a(Items.fP);
            output.a(Items.iX);
            output.a(Items.iY);
            output.a(Items.wv);
            output.a(Items.W);
            output.a(Items.X);
            output.a(Items.Y);
            output.a(Items.Z);
            output.a(Items.aa);
            output.a(Items.ac);
            output.a(Items.ad);
            output.a(Items.ab);
            output.a(Items.cP);
            output.a(Items.cQ);
            output.a(Items.dA);
            output.a(Items.dB);
            output.a(Items.dC);
            output.a(Items.dD);
            output.a(Items.cN);
            output.a(Items.cO);
            output.a(Items.cR);
            output.a(Items.dk);
            output.a(Items.dl);
            output.a(Items.dm);
            output.a(Items.dn);
            output.a(Items.do_);
            output.a(Items.dp);
            output.a(Items.dq);
            output.a(Items.dr);
            output.a(Items.ds);
            output.a(Items.dt);
            output.a(Items.du);
            output.a(Items.dv);
            output.a(Items.dx);
            output.a(Items.dw);
            output.a(Items.dM);
            output.a(Items.dz);
            output.a(Items.dR);
            output.a(Items.dJ);
            output.a(Items.eW);
            output.a(Items.dE);
            output.a(Items.dF);
            output.a(Items.dG);
            output.a(Items.dH);
            output.a(Items.dI);
            output.a(Items.fV);
            output.a(Items.ib);
            output.a(Items.ic);
            output.a(Items.hX);
            output.a(Items.hY);
            output.a(Items.hZ);
            output.a(Items.ia);
            output.a(Items.dy);
            output.a(Items.dP);
            output.a(Items.dQ);
            output.a(Items.eH);
            output.a(Items.eI);
            output.a(Items.fW);
            output.a(Items.dO);
            output.a(Items.xp);
            output.a(Items.kp);
            output.a(Items.kq);
            output.a(Items.pv);
            output.a(Items.rh);
            output.a(Items.rY);
            output.a(Items.rZ);
            output.a(Items.vl);
            output.a(Items.vi);
            output.a(Items.vj);
            output.a(Items.ws);
            output.a(Items.wr);
            output.a(Items.sj);
            output.a(Items.gb);
            output.a(Items.cS);
            output.a(Items.cT);
            output.a(Items.dK);
            output.a(Items.qN);
            output.a(Items.kw);
            output.a(Items.kx);
            output.a(Items.ky);
            output.a(Items.kz);
            output.a(Items.kA);
            output.a(Items.kr);
            output.a(Items.ks);
            output.a(Items.kt);
            output.a(Items.ku);
            output.a(Items.kv);
            output.a(Items.kB);
            output.a(Items.kC);
            output.a(Items.kD);
            output.a(Items.kE);
            output.a(Items.kF);
            output.a(Items.kK);
            output.a(Items.kG);
            output.a(Items.kH);
            output.a(Items.kI);
            output.a(Items.kJ);
            output.a(Items.kL);
            output.a(Items.kM);
            output.a(Items.kN);
            output.a(Items.kO);
            output.a(Items.kP);
            output.a(Items.kQ);
            output.a(Items.kR);
            output.a(Items.kS);
            output.a(Items.kT);
            output.a(Items.kU);
            output.a(Items.cE);
            output.a(Items.cF);
            output.a(Items.fU);
            output.a(Items.fk);
            output.a(Items.fl);
            output.a(Items.fm);
            output.a(Items.hD);
            output.a(Items.wx);
            output.a(Items.wA);
            output.a(Items.lO);
            output.a(Items.lP);
            output.a(Items.xm);
            output.a(Items.xn);
            output.a(Items.xo);
            output.a(Items.gh);
            output.a(Items.gi);
            output.a(Items.gj);
            output.a(Items.gk);
            output.a(Items.lZ);
            output.a(Items.cM);
            output.a(Items.ae);
        }).d());
        // Mixes fixed entries with variable ones: paintings come from a registry lookup and one
        // entry from Raid.a, so the number and content of the stacks depend on the context passed
        // in.
        IRegistry.a(registry, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTab.a(CreativeModeTab.f.TOP, 3).a(IChatBaseComponent.c("itemGroup.functional")).a(() -> {
            return new ItemStack(Items.qc);
        }).a((displaycontext, output) -> {
            output.a(Items.eF);
            output.a(Items.ft);
            output.a(Items.lI);
            output.a(Items.wp);
            output.a(Items.wq);
            output.a(Items.fS);
            output.a(Items.eG);
            output.a(Items.iP);
            output.a(Items.me);
            output.a(Items.yq);
            output.a(Items.yr);
            output.a(Items.ys);
            output.a(Items.yt);
            output.a(Items.yu);
            output.a(Items.yv);
            output.a(Items.yw);
            output.a(Items.yx);
            output.a(Items.fu);
            output.a(Items.wv);
            output.a(Items.xm);
            output.a(Items.xn);
            output.a(Items.xo);
            output.a(Items.wC);
            output.a(Items.fW);
            output.a(Items.iW);
            output.a(Items.eO);
            output.a(Items.wn);
            output.a(Items.wj);
            output.a(Items.wk);
            output.a(Items.wm);
            output.a(Items.wl);
            output.a(Items.vV);
            output.a(Items.eQ);
            output.a(Items.wh);
            output.a(Items.wi);
            output.a(Items.wt);
            output.a(Items.wu);
            output.a(Items.hd);
            output.a(Items.he);
            output.a(Items.hf);
            output.a(Items.wf);
            output.a(Items.mf);
            output.a(Items.eY);
            output.a(Items.gl);
            output.a(Items.vf);
            output.a(Items.sq);
            output.a(Items.sr);
            output.a(Items.wo);
            output.a(Items.gG);
            output.a(Items.kW);
            output.a(Items.wB);
            output.a(Items.eR);
            output.a(Items.lG);
            output.a(Items.wx);
            output.a(Items.wy);
            output.a(Items.ag);
            output.a(Items.ah);
            output.a(Items.lX);
            output.a(Items.ue);
            output.a(Items.eC);
            output.a(Items.uF);
            output.a(Items.uc);
            output.a(Items.ud);
            output.a(Items.pZ);
            // Only painting variants for which holder.a(PaintingVariantTags.a) is true are added
            // here. The op-blocks lambda adds the complement under the same tag, but only when
            // displaycontext.b() is true, so each variant from the lookup lands in this tab or, at
            // most, in that one. If the Registries.S lookup is absent, nothing is added and eA
            // follows pZ directly.
            displaycontext.c().a(Registries.S).ifPresent((paintingLookup) -> {
                addPaintings(output, paintingLookup, (holder) -> {
                    return holder.a(PaintingVariantTags.a);
                }, CreativeModeTab.g.PARENT_AND_SEARCH_TABS);
            });
            output.a(Items.eA);
            output.a(Items.eB);
            output.a(Items.lU);
            output.a(Items.cH);
            output.a(Items.qc);
            output.a(Items.qn);
            output.a(Items.qd);
            output.a(Items.qo);
            output.a(Items.qe);
            output.a(Items.qp);
            output.a(Items.qf);
            output.a(Items.qq);
            output.a(Items.qg);
            output.a(Items.qr);
            output.a(Items.qi);
            output.a(Items.qt);
            output.a(Items.qj);
            output.a(Items.qu);
            output.a(Items.qh);
            output.a(Items.qs);
            output.a(Items.qk);
            output.a(Items.qv);
            output.a(Items.ql);
            output.a(Items.qw);
            output.a(Items.qm);
            output.a(Items.qx);
            output.a(Items.eN);
            output.a(Items.wg);
            output.a(Items.gr);
            output.a(Items.jc);
            output.a(Items.jd);
            output.a(Items.jl);
            output.a(Items.jk);
            output.a(Items.js);
            output.a(Items.jp);
            output.a(Items.jr);
            output.a(Items.je);
            output.a(Items.jh);
            output.a(Items.ji);
            output.a(Items.jq);
            output.a(Items.jm);
            output.a(Items.jg);
            output.a(Items.jo);
            output.a(Items.jn);
            output.a(Items.jf);
            output.a(Items.jj);
            output.a(Items.wP);
            output.a(Items.rC);
            output.a(Items.rK);
            output.a(Items.rJ);
            output.a(Items.rR);
            output.a(Items.rO);
            output.a(Items.rQ);
            output.a(Items.rD);
            output.a(Items.rG);
            output.a(Items.rH);
            output.a(Items.rP);
            output.a(Items.rL);
            output.a(Items.rF);
            output.a(Items.rN);
            output.a(Items.rM);
            output.a(Items.rE);
            output.a(Items.rI);
            output.a(Items.wQ);
            output.a(Items.wR);
            output.a(Items.wZ);
            output.a(Items.wY);
            output.a(Items.xg);
            output.a(Items.xd);
            output.a(Items.xf);
            output.a(Items.wS);
            output.a(Items.wV);
            output.a(Items.wW);
            output.a(Items.xe);
            output.a(Items.xa);
            output.a(Items.wU);
            output.a(Items.xc);
            output.a(Items.xb);
            output.a(Items.wT);
            output.a(Items.wX);
            output.a(Items.uP);
            output.a(Items.uX);
            output.a(Items.uW);
            output.a(Items.ve);
            output.a(Items.vb);
            output.a(Items.vd);
            output.a(Items.uQ);
            output.a(Items.uT);
            output.a(Items.uU);
            output.a(Items.vc);
            output.a(Items.uY);
            output.a(Items.uS);
            output.a(Items.va);
            output.a(Items.uZ);
            output.a(Items.uR);
            output.a(Items.uV);
            // Unlike the lookups wrapped in ifPresent elsewhere in this class, this one calls
            // displaycontext.c().b(Registries.d) and passes the result straight to Raid.a, whose
            // returned stack is fed at this position.
            output.a(Raid.a(displaycontext.c().b(Registries.d)));
            output.a(Items.ul);
            output.a(Items.um);
            output.a(Items.un);
            output.a(Items.uo);
            output.a(Items.up);
            output.a(Items.ur);
            output.a(Items.uq);
            output.a(Items.gp);
            output.a(Items.gm);
            output.a(Items.ss);
            output.a(Items.yB);
            output.a(Items.fv);
            output.a(Items.fw);
            output.a(Items.fx);
            output.a(Items.fy);
            output.a(Items.fz);
            output.a(Items.fA);
            output.a(Items.fB);
        }).d());
        // Items.lH serves both as the icon item and as the first entry; the lambda takes no data
        // from displaycontext.
        IRegistry.a(registry, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTab.a(CreativeModeTab.f.TOP, 4).a(IChatBaseComponent.c("itemGroup.redstone")).a(() -> {
            return new ItemStack(Items.lH);
        }).a((displaycontext, output) -> {
            output.a(Items.lH);
            output.a(Items.lI);
            output.a(Items.lJ);
            output.a(Items.lK);
            output.a(Items.lL);
            output.a(Items.lV);
            output.a(Items.yu);
            output.a(Items.yv);
            output.a(Items.yw);
            output.a(Items.yx);
            output.a(Items.lW);
            output.a(Items.mi);
            output.a(Items.mg);
            output.a(Items.mx);
            output.a(Items.mt);
            output.a(Items.mv);
            output.a(Items.mw);
            output.a(Items.lZ);
            output.a(Items.ma);
            output.a(Items.gk);
            output.a(Items.aI);
            output.a(Items.cU);
            output.a(Items.mb);
            output.a(Items.ps);
            output.a(Items.lU);
            output.a(Items.lY);
            output.a(Items.lX);
            output.a(Items.lM);
            output.a(Items.lN);
            output.a(Items.lO);
            output.a(Items.lP);
            output.a(Items.lS);
            output.a(Items.lT);
            output.a(Items.rT);
            output.a(Items.lR);
            output.a(Items.eN);
            output.a(Items.wg);
            output.a(Items.eB);
            output.a(Items.eQ);
            output.a(Items.mc);
            output.a(Items.eY);
            output.a(Items.eC);
            output.a(Items.lQ);
            output.a(Items.mf);
            output.a(Items.wf);
            output.a(Items.sr);
            // The nine entries nJ to nP are fed again, in the same order, by the tools lambda.
            output.a(Items.nJ);
            output.a(Items.nH);
            output.a(Items.nI);
            output.a(Items.nK);
            output.a(Items.nM);
            output.a(Items.nQ);
            output.a(Items.nN);
            output.a(Items.nO);
            output.a(Items.nP);
            output.a(Items.nV);
            output.a(Items.ol);
            output.a(Items.mJ);
            output.a(Items.mI);
            output.a(Items.nw);
            output.a(Items.nd);
            output.a(Items.nc);
            output.a(Items.md);
            output.a(Items.me);
            output.a(Items.wo);
            output.a(Items.dP);
            output.a(Items.uF);
            output.a(Items.as);
        }).d());
        // The HOTBAR tab gets no generator lambda; its chain passes a() with no arguments and the
        // constant CreativeModeTab.h.HOTBAR before d().
        IRegistry.a(registry, CreativeModeTabs.HOTBAR, CreativeModeTab.a(CreativeModeTab.f.TOP, 5).a(IChatBaseComponent.c("itemGroup.hotbar")).a(() -> {
            return new ItemStack(Blocks.cl);
        }).a().a(CreativeModeTab.h.HOTBAR).d());
        // Iterates the registry that was given to the registering method, not
        // BuiltInRegistries.ao, and copies what each tab's m() returns at the moment this lambda
        // runs, skipping tabs whose k() is SEARCH.
        IRegistry.a(registry, CreativeModeTabs.SEARCH, CreativeModeTab.a(CreativeModeTab.f.TOP, 6).a(IChatBaseComponent.c("itemGroup.search")).a(() -> {
            return new ItemStack(Items.qS);
        }).a((displaycontext, output) -> {
            // Gathering into one set first means the output gets a single a(set) call holding
            // every copied stack, added in registry iteration order, rather than one call per tab.
            Set<ItemStack> set = ItemStackLinkedSet.a();

            // Collect the contents of every tab except the search tab itself
            for (CreativeModeTab creativemodetab : registry) {
                if (creativemodetab.k() != CreativeModeTab.h.SEARCH) {
                    set.addAll(creativemodetab.m());
                }
            }

            output.a(set);
        }).a("item_search.png").a().a(CreativeModeTab.h.SEARCH).d());
        // Mixes fixed entries, one feature-gated entry, firework stacks from addFireworks and
        // instrument stacks from the Registries.E lookup; its icon item ph is also the eighteenth
        // entry.
        IRegistry.a(registry, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTab.a(CreativeModeTab.f.BOTTOM, 0).a(IChatBaseComponent.c("itemGroup.tools")).a(() -> {
            return new ItemStack(Items.ph);
        }).a((displaycontext, output) -> {
            output.a(Items.oM);
            output.a(Items.oN);
            output.a(Items.oO);
            output.a(Items.oP);
            output.a(Items.oR);
            output.a(Items.oS);
            output.a(Items.oT);
            output.a(Items.oU);
            output.a(Items.pb);
            output.a(Items.pc);
            output.a(Items.pd);
            output.a(Items.pe);
            output.a(Items.oW);
            output.a(Items.oX);
            output.a(Items.oY);
            output.a(Items.oZ);
            output.a(Items.pg);
            output.a(Items.ph);
            output.a(Items.pi);
            output.a(Items.pj);
            output.a(Items.pl);
            output.a(Items.pm);
            output.a(Items.pn);
            output.a(Items.po);
            output.a(Items.qy);
            output.a(Items.qz);
            output.a(Items.qH);
            output.a(Items.qG);
            output.a(Items.qI);
            output.a(Items.qF);
            output.a(Items.qJ);
            output.a(Items.qK);
            output.a(Items.qA);
            output.a(Items.qB);
            output.a(Items.qE);
            output.a(Items.qV);
            output.a(Items.os);
            output.a(Items.tX);
            output.a(Items.ry);
            output.a(Items.rV);
            output.a(Items.xr);
            output.a(Items.uL);
            output.a(Items.uK);
            // qU is fed only when displaycontext.a().b(FeatureFlags.b) returns true; when it
            // returns false, qS and every later entry move up by one place.
            if (displaycontext.a().b(FeatureFlags.b)) {
                output.a(Items.qU);
            }
            output.a(Items.qS);
            output.a(Items.qT);
            output.a(Items.qW);
            output.a(Items.qX);
            output.a(Items.uj);
            output.a(Items.tZ);
            output.a(Items.tY);
            output.a(Items.sf);
            output.a(Items.ss);
            output.a(Items.nT);
            // Firework stacks go between nT and nL; the combat lambda calls addFireworks with the
            // same visibility, so the same sequence of stacks is built for both tabs.
            addFireworks(output, CreativeModeTab.g.PARENT_AND_SEARCH_TABS);
            output.a(Items.nL);
            output.a(Items.nR);
            output.a(Items.nS);
            output.a(Items.nU);
            output.a(Items.nV);
            output.a(Items.nW);
            output.a(Items.nX);
            output.a(Items.nY);
            output.a(Items.nZ);
            output.a(Items.oa);
            output.a(Items.ob);
            output.a(Items.oc);
            output.a(Items.od);
            output.a(Items.og);
            output.a(Items.oh);
            output.a(Items.oi);
            output.a(Items.oj);
            output.a(Items.oe);
            output.a(Items.of);
            output.a(Items.ok);
            output.a(Items.ol);
            output.a(Items.nJ);
            output.a(Items.nH);
            output.a(Items.nI);
            output.a(Items.nK);
            output.a(Items.nM);
            output.a(Items.nQ);
            output.a(Items.nN);
            output.a(Items.nO);
            output.a(Items.nP);
            // Instrument stacks for Items.we from InstrumentTags.c appear only if both the
            // Registries.E lookup and, inside addInstruments, the tag lookup are present;
            // otherwise the list runs straight from nP to vy.
            displaycontext.c().a(Registries.E).ifPresent((instrumentLookup) -> {
                addInstruments(output, instrumentLookup, Items.we, InstrumentTags.c, CreativeModeTab.g.PARENT_AND_SEARCH_TABS);
            });
            output.a(Items.vy);
            output.a(Items.vz);
            output.a(Items.vA);
            output.a(Items.vB);
            output.a(Items.vC);
            output.a(Items.vD);
            output.a(Items.vE);
            output.a(Items.vF);
            output.a(Items.vG);
            output.a(Items.vH);
            output.a(Items.vI);
            output.a(Items.vJ);
            output.a(Items.vK);
            output.a(Items.vL);
            output.a(Items.vM);
            output.a(Items.vN);
        }).d());
        // Feeds fixed entries, the addFireworks stacks, and finally potion stacks for Items.vq
        // from the Registries.Y lookup, filtered by displaycontext.a(); because the potions come
        // last, their count only changes the end of the tab.
        IRegistry.a(registry, CreativeModeTabs.COMBAT, CreativeModeTab.a(CreativeModeTab.f.BOTTOM, 1).a(IChatBaseComponent.c("itemGroup.combat")).a(() -> {
            return new ItemStack(Items.pk);
        }).a((displaycontext, output) -> {
            output.a(Items.oL);
            output.a(Items.oQ);
            output.a(Items.pa);
            output.a(Items.oV);
            output.a(Items.pf);
            output.a(Items.pk);
            // oO, oT, pd, oY, pi and pn are also fed, in the same relative order, by the tools
            // lambda.
            output.a(Items.oO);
            output.a(Items.oT);
            output.a(Items.pd);
            output.a(Items.oY);
            output.a(Items.pi);
            output.a(Items.pn);
            output.a(Items.vP);
            output.a(Items.ub);
            output.a(Items.vs);
            output.a(Items.py);
            output.a(Items.pz);
            output.a(Items.pA);
            output.a(Items.pB);
            output.a(Items.pC);
            output.a(Items.pD);
            output.a(Items.pE);
            output.a(Items.pF);
            output.a(Items.pG);
            output.a(Items.pH);
            output.a(Items.pI);
            output.a(Items.pJ);
            output.a(Items.pO);
            output.a(Items.pP);
            output.a(Items.pQ);
            output.a(Items.pR);
            output.a(Items.pK);
            output.a(Items.pL);
            output.a(Items.pM);
            output.a(Items.pN);
            output.a(Items.pS);
            output.a(Items.pT);
            output.a(Items.pU);
            output.a(Items.pV);
            output.a(Items.oo);
            output.a(Items.uJ);
            output.a(Items.uG);
            output.a(Items.uH);
            output.a(Items.uI);
            output.a(Items.or);
            output.a(Items.vt);
            output.a(Items.md);
            output.a(Items.vf);
            output.a(Items.qC);
            output.a(Items.qR);
            output.a(Items.tY);
            output.a(Items.ou);
            output.a(Items.vT);
            addFireworks(output, CreativeModeTab.g.PARENT_AND_SEARCH_TABS);
            output.a(Items.ov);
            output.a(Items.vp);
            displaycontext.c().a(Registries.Y).ifPresent((potionLookup) -> {
                addPotions(output, potionLookup, Items.vq, CreativeModeTab.g.PARENT_AND_SEARCH_TABS, displaycontext.a());
            });
        }).d());
        // Ends with generated stacks: addSuspiciousEffectItems after uC, addLevelVariants after
        // wz, then three addPotions calls. With two potions passing the feature filter, those
        // three calls feed six stacks: both potions on sk, then both on vo, then both on vr.
        IRegistry.a(registry, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTab.a(CreativeModeTab.f.BOTTOM, 2).a(IChatBaseComponent.c("itemGroup.foodAndDrink")).a(() -> {
            return new ItemStack(Items.qa);
        }).a((displaycontext, output) -> {
            output.a(Items.ot);
            output.a(Items.qa);
            output.a(Items.qb);
            output.a(Items.rW);
            output.a(Items.wr);
            output.a(Items.ws);
            output.a(Items.vg);
            output.a(Items.uf);
            output.a(Items.uk);
            output.a(Items.ug);
            output.a(Items.uh);
            output.a(Items.ui);
            output.a(Items.vk);
            output.a(Items.rX);
            output.a(Items.sa);
            output.a(Items.sb);
            output.a(Items.pX);
            output.a(Items.pY);
            output.a(Items.uN);
            output.a(Items.uO);
            output.a(Items.sc);
            output.a(Items.sd);
            output.a(Items.uA);
            output.a(Items.uB);
            output.a(Items.qZ);
            output.a(Items.rd);
            output.a(Items.ra);
            output.a(Items.re);
            output.a(Items.rb);
            output.a(Items.rc);
            output.a(Items.px);
            output.a(Items.rS);
            output.a(Items.rB);
            output.a(Items.ut);
            output.a(Items.se);
            output.a(Items.sm);
            output.a(Items.pr);
            output.a(Items.vm);
            output.a(Items.uC);
            // Placed between uC and qE; it yields one stack per SuspiciousEffectHolder.c() entry,
            // all fed through a single output call.
            addSuspiciousEffectItems(output, CreativeModeTab.g.PARENT_AND_SEARCH_TABS);
            output.a(Items.qE);
            output.a(Items.wz);
            // Adds five yC stacks, carrying the values 0 through 4 under DataComponents.Q, between
            // wz and the potions.
            addLevelVariants(output, CreativeModeTab.g.PARENT_AND_SEARCH_TABS);
            // The three calls share one lookup and one feature set; if the Registries.Y lookup is
            // absent, none of them runs and the tab ends with the level variants.
            displaycontext.c().a(Registries.Y).ifPresent((potionLookup) -> {
                addPotions(output, potionLookup, Items.sk, CreativeModeTab.g.PARENT_AND_SEARCH_TABS, displaycontext.a());
                addPotions(output, potionLookup, Items.vo, CreativeModeTab.g.PARENT_AND_SEARCH_TABS, displaycontext.a());
                addPotions(output, potionLookup, Items.vr, CreativeModeTab.g.PARENT_AND_SEARCH_TABS, displaycontext.a());
            });
        }).d());
        // The only lambda that sends different stacks to the parent tab and the search tab: fixed
        // items come first, then enchanted books whose visibility differs between the max-level
        // call and the all-level call.
        IRegistry.a(registry, CreativeModeTabs.INGREDIENTS, CreativeModeTab.a(CreativeModeTab.f.BOTTOM, 3).a(IChatBaseComponent.c("itemGroup.ingredients")).a(() -> {
            return new ItemStack(Items.oE);
        }).a((displaycontext, output) -> {
            output.a(Items.ow);
            output.a(Items.ox);
            output.a(Items.oD);
            output.a(Items.oF);
            output.a(Items.oH);
            output.a(Items.oz);
            output.a(Items.oA);
            output.a(Items.oy);
            output.a(Items.aC);
            output.a(Items.oB);
            output.a(Items.oC);
            output.a(Items.vv);
            output.a(Items.si);
            output.a(Items.oE);
            output.a(Items.oG);
            output.a(Items.oI);
            output.a(Items.oK);
            output.a(Items.oJ);
            output.a(Items.pp);
            output.a(Items.pW);
            output.a(Items.pw);
            output.a(Items.rz);
            output.a(Items.ry);
            output.a(Items.ps);
            output.a(Items.pt);
            output.a(Items.qC);
            output.a(Items.qR);
            output.a(Items.qD);
            output.a(Items.uE);
            output.a(Items.ww);
            output.a(Items.rf);
            output.a(Items.rg);
            output.a(Items.op);
            output.a(Items.oq);
            output.a(Items.qQ);
            output.a(Items.qM);
            output.a(Items.uy);
            output.a(Items.uz);
            output.a(Items.vR);
            output.a(Items.vS);
            output.a(Items.tX);
            output.a(Items.sg);
            output.a(Items.yD);
            output.a(Items.aH);
            output.a(Items.us);
            output.a(Items.sf);
            output.a(Items.ss);
            output.a(Items.vu);
            output.a(Items.vh);
            output.a(Items.xq);
            output.a(Items.vO);
            output.a(Items.ri);
            output.a(Items.rq);
            output.a(Items.rp);
            output.a(Items.rx);
            output.a(Items.ru);
            output.a(Items.rw);
            output.a(Items.rj);
            output.a(Items.rm);
            output.a(Items.rn);
            output.a(Items.rv);
            output.a(Items.rr);
            output.a(Items.rl);
            output.a(Items.rt);
            output.a(Items.rs);
            output.a(Items.rk);
            output.a(Items.ro);
            output.a(Items.pq);
            output.a(Items.qL);
            output.a(Items.ux);
            output.a(Items.qO);
            output.a(Items.qP);
            output.a(Items.uv);
            output.a(Items.sl);
            output.a(Items.sj);
            output.a(Items.lH);
            output.a(Items.qY);
            output.a(Items.pu);
            output.a(Items.vn);
            output.a(Items.sn);
            output.a(Items.so);
            output.a(Items.rA);
            output.a(Items.uD);
            output.a(Items.st);
            output.a(Items.sm);
            output.a(Items.rc);
            output.a(Items.sp);
            output.a(Items.uk);
            output.a(Items.sh);
            output.a(Items.oo);
            output.a(Items.vQ);
            output.a(Items.vW);
            output.a(Items.vX);
            output.a(Items.vY);
            output.a(Items.vZ);
            output.a(Items.wa);
            output.a(Items.wb);
            output.a(Items.wc);
            output.a(Items.wd);
            output.a(Items.xL);
            output.a(Items.xM);
            output.a(Items.xN);
            output.a(Items.xO);
            output.a(Items.xP);
            output.a(Items.xQ);
            output.a(Items.xR);
            output.a(Items.xT);
            output.a(Items.xS);
            output.a(Items.xU);
            output.a(Items.xV);
            output.a(Items.xW);
            output.a(Items.xX);
            output.a(Items.xY);
            output.a(Items.xZ);
            output.a(Items.ya);
            output.a(Items.yb);
            output.a(Items.yc);
            output.a(Items.yd);
            output.a(Items.ye);
            output.a(Items.yf);
            output.a(Items.yg);
            output.a(Items.yh);
            output.a(Items.xs);
            output.a(Items.xt);
            output.a(Items.xz);
            output.a(Items.xw);
            output.a(Items.xv);
            output.a(Items.xu);
            output.a(Items.xE);
            output.a(Items.xH);
            output.a(Items.xF);
            output.a(Items.xI);
            output.a(Items.xx);
            output.a(Items.xG);
            output.a(Items.xA);
            output.a(Items.xB);
            output.a(Items.xC);
            output.a(Items.xy);
            output.a(Items.xD);
            output.a(Items.xJ);
            output.a(Items.xK);
            output.a(Items.tW);
            output.a(Items.yz);
            output.a(Items.yA);
            // Set.of throws IllegalArgumentException on a repeated element, so every tag listed
            // must be distinct, and the set it returns cannot be modified. It is rebuilt each time
            // this lambda runs and is used only for contains checks in the two book helpers.
            Set<TagKey<Item>> set = Set.of(TagsItem.bz, TagsItem.bA, TagsItem.bB, TagsItem.bC, TagsItem.bD,
                    TagsItem.bE, TagsItem.bG, TagsItem.bR, TagsItem.bF, TagsItem.bH, TagsItem.bI, TagsItem.bJ,
                    TagsItem.bK, TagsItem.bL, TagsItem.bM, TagsItem.bN, TagsItem.bO, TagsItem.bP, TagsItem.bQ);
            // Both calls filter by the same tags and feature set. For an enchantment whose f() is
            // 1 and g() is 3, the parent tab gets one book built with level 3, and the search tab
            // gets books built with 1, 2 and 3.
            displaycontext.c().a(Registries.u).ifPresent((enchantmentLookup) -> {
                addMaxLevelEnchantedBooks(output, enchantmentLookup, set, CreativeModeTab.g.PARENT_TAB_ONLY, displaycontext.a());
                addAllLevelEnchantedBooks(output, enchantmentLookup, set, CreativeModeTab.g.SEARCH_TAB_ONLY, displaycontext.a());
            });
        }).d());
        // A fixed list with no helper calls and no use of displaycontext; tj is both the icon item
        // and an entry in the middle of the list.
        IRegistry.a(registry, CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.a(CreativeModeTab.f.BOTTOM, 4).a(IChatBaseComponent.c("itemGroup.spawnEggs")).a(() -> {
            return new ItemStack(Items.tj);
        }).a((displaycontext, output) -> {
            output.a(Items.eM);
            output.a(Items.yy);
            output.a(Items.sv);
            output.a(Items.su);
            output.a(Items.sw);
            output.a(Items.sx);
            output.a(Items.sy);
            output.a(Items.sz);
            output.a(Items.sA);
            output.a(Items.sB);
            output.a(Items.sD);
            output.a(Items.sC);
            output.a(Items.sE);
            output.a(Items.sF);
            output.a(Items.sG);
            output.a(Items.sH);
            output.a(Items.sI);
            output.a(Items.sJ);
            output.a(Items.sK);
            output.a(Items.sL);
            output.a(Items.sM);
            output.a(Items.sO);
            output.a(Items.sP);
            output.a(Items.sQ);
            output.a(Items.sR);
            output.a(Items.sS);
            output.a(Items.sT);
            output.a(Items.sU);
            output.a(Items.sV);
            output.a(Items.sW);
            output.a(Items.sX);
            output.a(Items.sY);
            output.a(Items.sZ);
            output.a(Items.ta);
            output.a(Items.tb);
            output.a(Items.tc);
            output.a(Items.td);
            output.a(Items.te);
            output.a(Items.tf);
            output.a(Items.tg);
            output.a(Items.th);
            output.a(Items.ti);
            output.a(Items.tj);
            output.a(Items.tk);
            output.a(Items.tl);
            output.a(Items.tm);
            output.a(Items.tn);
            output.a(Items.to);
            output.a(Items.tp);
            output.a(Items.tq);
            output.a(Items.tr);
            output.a(Items.ts);
            output.a(Items.tt);
            output.a(Items.tu);
            output.a(Items.tv);
            output.a(Items.tw);
            output.a(Items.tx);
            output.a(Items.ty);
            output.a(Items.tz);
            output.a(Items.tA);
            output.a(Items.tB);
            output.a(Items.tC);
            output.a(Items.tD);
            output.a(Items.tE);
            output.a(Items.tF);
            output.a(Items.tG);
            output.a(Items.tH);
            output.a(Items.tI);
            output.a(Items.tJ);
            output.a(Items.tK);
            output.a(Items.tL);
            output.a(Items.tM);
            output.a(Items.tN);
            output.a(Items.tP);
            output.a(Items.tQ);
            output.a(Items.tR);
            output.a(Items.tS);
            output.a(Items.tT);
            output.a(Items.tU);
            output.a(Items.tV);
        }).d());
        // The chain calls a() before attaching the lambda, and the lambda adds nothing unless
        // displaycontext.b() returns true, so with that false this tab receives no stacks from it.
        IRegistry.a(registry, CreativeModeTabs.OP_BLOCKS, CreativeModeTab.a(CreativeModeTab.f.BOTTOM, 5).a(IChatBaseComponent.c("itemGroup.op")).a(() -> {
            return new ItemStack(Items.gF);
        }).a().a((displaycontext, output) -> {
            if (displaycontext.b()) {
                output.a(Items.gF);
                output.a(Items.iV);
                output.a(Items.iU);
                output.a(Items.uM);
                output.a(Items.on);
                output.a(Items.om);
                output.a(Items.jb);
                output.a(Items.hB);
                output.a(Items.vx);
                // Light blocks from level 15 down to 0
                for (int i = 15; i >= 0; --i) {
                    // Builds sixteen hC stacks through LightBlock.a, with i running from 15 down
                    // to 0, so the first stack gets 15 and the last gets 0; each iteration starts
                    // from a new ItemStack.
                    output.a(LightBlock.a(new ItemStack(Items.hC), i));
                }
                // The negated tag test picks exactly the variants that the functional lambda
                // skips; addPaintings sorts and encodes them the same way it does there.
                displaycontext.c().a(Registries.S).ifPresent((paintingLookup) -> {
                    addPaintings(output, paintingLookup, (holder) -> {
                        return !holder.a(PaintingVariantTags.a);
                    }, CreativeModeTab.g.PARENT_AND_SEARCH_TABS);
                });
            }
        }).d());
        // The last registration, whose result is the method's return value. Besides the png name
        // and the constant INVENTORY, the chain calls b(), a() and c() with no arguments and
        // passes no generator lambda.
        return IRegistry.a(registry, CreativeModeTabs.INVENTORY, CreativeModeTab.a(CreativeModeTab.f.BOTTOM, 6).a(IChatBaseComponent.c("itemGroup.inventory")).a(() -> {
            return new ItemStack(Blocks.cv);
        }).a("inventory.png").b().a().a(CreativeModeTab.h.INVENTORY).c().d());
    }

    // Fails when two tabs share the same row and column
    public static void a() {
        // Keys pair the values g() and f() of each tab; the map value is the tab's display string,
        // which is used only to name both tabs in the error message.
        Map<Pair<CreativeModeTab.f, Integer>, String> map = new HashMap<>();

        // Walks every key of BuiltInRegistries.ao and looks each tab up again with f(key); an
        // empty registry passes without any work.
        for (ResourceKey<CreativeModeTab> resourcekey : BuiltInRegistries.ao.f()) {
            CreativeModeTab creativemodetab = BuiltInRegistries.ao.f(resourcekey);
            String name = creativemodetab.a().getString();
            // HashMap.put returns the name already stored for the pair, or null when the pair is
            // new. If two tabs both report TOP and 0, the second put returns the first tab's name
            // and the check below throws, naming the later tab first in the message. The fourteen
            // pairs registered in this class are all distinct.
            String previousName = map.put(Pair.of(creativemodetab.g(), creativemodetab.f()), name);

            if (previousName != null) {
                throw new IllegalArgumentException("Duplicate position: " + name + " vs. " + previousName);
            }
        }

    }

    /**
     * Looks up BUILDING_BLOCKS in BuiltInRegistries.ao rather than in a registry passed to the
     * registering method, so it finds the tab only if registration went into that registry.
     */
    public static CreativeModeTab b() {
        return BuiltInRegistries.ao.f(CreativeModeTabs.BUILDING_BLOCKS);
    }

    /**
     * Streams every potion holder from the lookup, keeps those whose a() result answers
     * a(enabledFeatures) with true, and feeds one stack per kept potion, built by PotionContents.a
     * for the given item, in the lookup's stream order. An empty lookup feeds nothing.
     */
    private static void addPotions(CreativeModeTab.e output, HolderLookup<PotionRegistry> potionLookup, Item item, CreativeModeTab.g visibility, FeatureFlagSet enabledFeatures) {
        potionLookup.b().filter((potion) -> {
            return potion.a().a(enabledFeatures);
        }).map((potion) -> {
            return PotionContents.a(item, potion);
        }).forEach((itemstack) -> {
            output.a(itemstack, visibility);
        });
    }

    /**
     * Keeps enchantments that pass the feature filter and whose c() is one of the given tags, then
     * feeds one book per enchantment, built with its g() level.
     */
    private static void addMaxLevelEnchantedBooks(CreativeModeTab.e output, HolderLookup<Enchantment> enchantmentLookup, Set<TagKey<Item>> tags, CreativeModeTab.g visibility, FeatureFlagSet enabledFeatures) {
        enchantmentLookup.b().map(Holder::a).filter((enchantment) -> {
            return enchantment.a(enabledFeatures);
        }).filter((enchantment) -> {
            return tags.contains(enchantment.c());
        }).map((enchantment) -> {
            return ItemEnchantedBook.a(new WeightedRandomEnchant(enchantment, enchantment.g()));
        }).forEach((itemstack) -> {
            output.a(itemstack, visibility);
        });
    }

    /**
     * Uses the same two filters as the max-level helper, but flatMap expands each enchantment into
     * one book per level from f() to g() inclusive. If f() exceeds g(), rangeClosed is empty and
     * that enchantment adds no book here.
     */
    private static void addAllLevelEnchantedBooks(CreativeModeTab.e output, HolderLookup<Enchantment> enchantmentLookup, Set<TagKey<Item>> tags, CreativeModeTab.g visibility, FeatureFlagSet enabledFeatures) {
        enchantmentLookup.b().map(Holder::a).filter((enchantment) -> {
            return enchantment.a(enabledFeatures);
        }).filter((enchantment) -> {
            return tags.contains(enchantment.c());
        }).flatMap((enchantment) -> {
            return IntStream.rangeClosed(enchantment.f(), enchantment.g()).mapToObj((level) -> {
                return ItemEnchantedBook.a(new WeightedRandomEnchant(enchantment, level));
            });
        }).forEach((itemstack) -> {
            output.a(itemstack, visibility);
        });
    }

    /**
     * Resolves the tag through instrumentLookup.a(instrumentTag) and feeds nothing if that is
     * absent; otherwise each holder in the tag's a() stream becomes one stack through
     * InstrumentItem.a on the given item.
     */
    private static void addInstruments(CreativeModeTab.e output, HolderLookup<Instrument> instrumentLookup, Item item, TagKey<Instrument> instrumentTag, CreativeModeTab.g visibility) {
        instrumentLookup.a(instrumentTag).ifPresent((instruments) -> {
            instruments.a().map((holder) -> {
                return InstrumentItem.a(item, holder);
            }).forEach((itemstack) -> {
                output.a(itemstack, visibility);
            });
        });
    }

    /**
     * Creates one vU stack per entry of SuspiciousEffectHolder.c(), stores that holder's b() value
     * under DataComponents.H, and gathers the stacks in a set from ItemStackLinkedSet.a() before
     * one output call with the given visibility. An empty list still makes that call, with an
     * empty set.
     */
    private static void addSuspiciousEffectItems(CreativeModeTab.e output, CreativeModeTab.g visibility) {
        Set<ItemStack> set = ItemStackLinkedSet.a();

        for (SuspiciousEffectHolder suspiciouseffectholder : SuspiciousEffectHolder.c()) {
            ItemStack itemstack = new ItemStack(Items.vU);

            itemstack.b(DataComponents.H, suspiciouseffectholder.b());
            set.add(itemstack);
        }

        output.a(set, visibility);
    }

    /**
     * The loop bound is inclusive, so i takes the values 0, 1, 2, 3 and 4, giving five yC stacks,
     * each a new ItemStack whose DataComponents.Q value is i boxed to Integer.
     */
    private static void addLevelVariants(CreativeModeTab.e output, CreativeModeTab.g visibility) {
        for (int i = 0; i <= 4; ++i) {
            ItemStack itemstack = new ItemStack(Items.yC);

            itemstack.b(DataComponents.Q, i);
            output.a(itemstack, visibility);
        }

    }

    /**
     * Feeds one uu stack per byte in ItemFireworks.a_4, in array order; each stack gets a
     * Fireworks value made from that byte and an empty List.of() as its second value. An empty
     * array feeds nothing.
     */
    private static void addFireworks(CreativeModeTab.e output, CreativeModeTab.g visibility) {
        for (byte flightDuration : ItemFireworks.a_4) {
            ItemStack itemstack = new ItemStack(Items.uu);

            itemstack.b(DataComponents.U, new Fireworks(flightDuration, List.of()));
            output.a(itemstack, visibility);
        }

    }

    /**
     * Filters the lookup's holders with the caller's predicate, sorts them with
     * PAINTING_VARIANT_ORDER, and for each one encodes the holder through
     * CustomData.a.a(EntityPainting.e, variant), adds a string entry, and stores the result on a
     * new pZ stack under DataComponents.M.
     */
    private static void addPaintings(CreativeModeTab.e output, HolderLookup.b<PaintingVariant> paintingLookup, Predicate<Holder<PaintingVariant>> predicate, CreativeModeTab.g visibility) {
        paintingLookup.b().filter(predicate).sorted(CreativeModeTabs.PAINTING_VARIANT_ORDER).forEach((variant) -> {
            // getOrThrow turns any encoding failure into an exception here, which leaves the
            // forEach and so ends the generator run that called addPaintings.
            CustomData encodedData = CustomData.a.a(EntityPainting.e, variant).getOrThrow();
            // The stack receives customdata, the value returned by a(consumer), rather than
            // encodedData, so the id string written by the consumer is part of what the stack
            // carries.
            CustomData customdata = encodedData.a((nbttagcompound) -> {
                nbttagcompound.a("id", "minecraft:painting");
            });
            ItemStack itemstack = new ItemStack(Items.pZ);

            itemstack.b(DataComponents.M, customdata);
            output.a(itemstack, visibility);
        });
    }

    /**
     * Keeps the tabs for which i() is true, in the order s() streams them; Stream.toList returns
     * an unmodifiable list.
     */
    public static List<CreativeModeTab> c() {
        return streamAllTabs().filter(CreativeModeTab::i).toList();
    }

    /**
     * Every tab from BuiltInRegistries.ao, unfiltered, also returned as an unmodifiable list.
     */
    public static List<CreativeModeTab> d() {
        return streamAllTabs().toList();
    }

    /**
     * The single source for c(), d() and both passes of buildAllTabContents; all of them read
     * BuiltInRegistries.ao through s().
     */
    private static Stream<CreativeModeTab> streamAllTabs() {
        return BuiltInRegistries.ao.s();
    }

    /**
     * Looks up SEARCH the same way b() looks up BUILDING_BLOCKS, so the same condition on which
     * registry received the tabs applies.
     */
    public static CreativeModeTab e() {
        return BuiltInRegistries.ao.f(CreativeModeTabs.SEARCH);
    }

    // Category tabs are built first so the other tabs can draw on their contents
    private static void buildAllTabContents(CreativeModeTab.d displayContext) {
        // The two filters are complements, so each tab gets a(displayContext) exactly once per
        // rebuild: first those whose k() is CATEGORY, then the rest, each group in stream order.
        CreativeModeTabs.streamAllTabs().filter((creativemodetab) -> {
            return creativemodetab.k() == CreativeModeTab.h.CATEGORY;
        }).forEach((creativemodetab) -> {
            creativemodetab.a(displayContext);
        });
        CreativeModeTabs.streamAllTabs().filter((creativemodetab) -> {
            return creativemodetab.k() != CreativeModeTab.h.CATEGORY;
        }).forEach((creativemodetab) -> {
            creativemodetab.a(displayContext);
        });
    }

    /**
     * Returns whether a rebuild happened. Callers pass the current feature flags, permission flag
     * and lookup provider; the first call always rebuilds because the cache starts out null.
     */
    public static boolean a(FeatureFlagSet enabledFeatures, boolean hasPermissions, HolderLookup.a lookupProvider) {
        // When a context is cached and its a(...) check with the new arguments returns false, the
        // method returns false and leaves both the cache and the tabs untouched; a true result
        // from that check, or an empty cache, leads to a rebuild.
        if (CreativeModeTabs.cachedDisplayContext != null && !CreativeModeTabs.cachedDisplayContext.a(enabledFeatures, hasPermissions, lookupProvider)) {
            return false;
        } else {
            // The new context is stored before the rebuild starts, so every generator and any
            // later call see the same instance; if a generator throws, the cache already holds the
            // new context.
            CreativeModeTabs.cachedDisplayContext = new CreativeModeTab.d(enabledFeatures, hasPermissions, lookupProvider);
            buildAllTabContents(CreativeModeTabs.cachedDisplayContext);
            return true;
        }
    }
}
