/*
 * Defines an entity model whose part tree has two top-level parts, cabeza and cuerpo. The static
 * createBodyLayer describes every part as a named node with a pose and textured boxes. The
 * constructor takes a ModelPart root baked from such a definition and keeps references to nine of
 * its nodes, looked up by the same names the builder used. setupAnim points cabeza along the view
 * yaw and pitch. renderToBuffer draws the two top-level parts, and each one carries its
 * descendants along. Every child pose is relative to its parent, so turning an upper part moves
 * everything nested beneath it.
 */
package net.mcreator.unmundofantastico.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, because setupAnim reads only the angle arguments and never the entity
 * itself. The only instance state is the set of final part references filled in by the
 * constructor. The parts they point to still have mutable pose fields such as xRot and yRot, and
 * that is how setupAnim animates the model without replacing any reference.
 */
public class ModelVectemod<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer: the namespace and path ResourceLocation paired with the layer
     * name "main". Code that stores createBodyLayer's output and code that later asks for the
     * baked root find the same definition only if both use a key equal in location and layer name.
     * Referring to this constant on both sides keeps them equal.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
    		ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_vectemod"), "main");

	/**
	 * A direct child of the root. setupAnim overwrites its yRot and xRot. Rendering it also draws
	 * mandibula and every cube_rN part nested under it, so it acts as the handle for the whole
	 * cabeza assembly.
	 */
	public final ModelPart cabeza;
    /**
     * Nested under cabeza, so its transform is composed after cabeza's. A rotation set on it turns
     * about its own pivot at (0, 4.0, -1.1) in cabeza space, and every cabeza turn carries it
     * along.
     */
    public final ModelPart mandibula;
    /**
     * The second top-level part. The cola chain and both brazo parts hang off it, so it is the
     * only other part that renderToBuffer has to draw.
     */
    public final ModelPart cuerpo;
	/**
	 * cola through cola4 form a chain in which each part is the child of the one before. A
	 * rotation on cola swings cola2, cola3 and cola4 with it, while a rotation on cola4 moves only
	 * that last part and its cube_rN children.
	 */
	public final ModelPart cola;
	public final ModelPart cola2;
	public final ModelPart cola3;
	public final ModelPart cola4;
        /**
         * Both are children of cuerpo and siblings of cola. Their pivots sit on opposite x sides
         * of cuerpo's main box, so a rotation on either one turns it about the point where it
         * meets cuerpo.
         */
        public final ModelPart brazoderecho;
        public final ModelPart brazoizquierdo;

        /**
         * Expects the root baked from createBodyLayer, or from any definition with the same names
         * and nesting. Each getChild call searches only the direct children of the part it is
         * called on. That is why the order of assignments matters: cabeza must be set before
         * mandibula is read from it, cuerpo before cola, cola before cola2, and so on down the
         * chain. A name the builder never created makes the lookup fail here, while the model is
         * being built.
         */
        public ModelVectemod(ModelPart root) {
            this.cabeza = root.getChild("cabeza");
            // mandibula was added to cabeza, not to the root, so it has to be read from cabeza.
            // Asking the root for it would search the wrong level.
            this.mandibula = cabeza.getChild("mandibula");
            this.cuerpo = root.getChild("cuerpo");
            // The chain is walked one level at a time, matching the builder, where cola2 was added
            // to cola, cola3 to cola2 and cola4 to cola3.
            this.cola = cuerpo.getChild("cola");
		this.cola2 = cola.getChild("cola2");
		this.cola3 = cola2.getChild("cola3");
		this.cola4 = cola3.getChild("cola4");
                // Both brazo parts were added to cuerpo, so they are read from cuerpo. The many
                // cube_rN parts are never fetched and act only as geometry inside these nodes.
                this.brazoderecho = cuerpo.getChild("brazoderecho");
                this.brazoizquierdo = cuerpo.getChild("brazoizquierdo");
            }

	/**
	 * Builds the whole part tree in one pass and wraps it with the texture size. Part names must
	 * be unique among siblings, because addOrReplaceChild swaps out an existing child of the same
	 * name instead of adding a second one. Each cube_rN part exists so that a group of boxes can
	 * take a rotation of its own, since addBox places boxes axis-aligned in their part. Offsets
	 * and box sizes are in model units, rotations in radians, and every CubeDeformation(0.0F)
	 * keeps a box at exactly its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below hangs from this root. cabeza and cuerpo are its only direct children,
		// which matches the two render calls in renderToBuffer.
		PartDefinition partdefinition = meshdefinition.getRoot();
                // cabeza has an empty cube list, so all of its geometry lives in child parts and
                // it serves as a pivot at (-0.7, 2.0, -57.0). Its base pitch of 0.1745 rad is
                // about 10 degrees. setupAnim assigns xRot outright, so from its first call this
                // value is replaced by the converted headPitch.
                PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create(),
                                PartPose.offsetAndRotation(-0.7F, 2.0F, -57.0F, 0.1745F, 0.0F, 0.0F));

                // Holds cabeza's five larger boxes under one pitch of -0.3491 rad (about -20
                // degrees), composed with cabeza's own rotation. Its pivot is cabeza's origin, so
                // both turns happen about the same point. The 1-wide side boxes at x 6.7 and -7.3
                // sit flush against the 13-wide boxes spanning -6.3 to 6.7. Texture example:
                // texOffs(274, 25) on the 1 x 2 x 18 box uses the box unwrap of 2*(18+1) = 38 by
                // 18+2 = 20 texels, covering u 274 to 312 and v 25 to 45.
                cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create()
                                .texOffs(274, 25)
                                .addBox(6.7F, 1.6596F, -17.5898F, 1.0F, 2.0F, 18.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(228, 265)
                                .addBox(-5.3F, -1.3404F, -15.5898F, 11.0F, 1.0F, 16.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(0, 265)
                                .addBox(-6.3F, -0.3404F, -16.5898F, 13.0F, 2.0F, 17.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(148, 92)
                                .addBox(-6.3F, 1.6596F, -17.5898F, 13.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(274, 64)
                                .addBox(-7.3F, 1.6596F, -16.5898F, 1.0F, 2.0F, 17.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

                // cube_r2 through cube_r6 are one group. Listed from the 1 x 2 x 1 box in cube_r2
                // to the 3 x 2 x 3 box in cube_r6, the box y origin falls from 4.322 to 0.0588 and
                // the pitch goes from -1.4835 to -2.5307. All five share yaw -1.309 and roll
                // 1.6581. cube_r3 to cube_r6 share the pivot (6.9, -0.4, -8.9), while cube_r2 sits
                // 0.6 further along z at -8.3. The pitch gaps between successive boxes are 0.2618,
                // 0.1746, 0.3054 and 0.3054.
                cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create()
                                .texOffs(128, 308)
                                .addBox(-0.6F, 4.322F, -3.65F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.9F, -0.4F, -8.3F, -1.4835F, -1.309F, 1.6581F));

                cabeza.addOrReplaceChild("cube_r3", CubeListBuilder.create()
                                .texOffs(270, 55)
                                .addBox(0.0F, 3.6592F, -2.4481F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.9F, -0.4F, -8.9F, -1.7453F, -1.309F, 1.6581F));

                cabeza.addOrReplaceChild("cube_r4", CubeListBuilder.create()
                                .texOffs(68, 106)
                                .addBox(-0.5F, 2.6597F, -1.813F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.9F, -0.4F, -8.9F, -1.9199F, -1.309F, 1.6581F));

                cabeza.addOrReplaceChild("cube_r5", CubeListBuilder.create()
                                .texOffs(48, 304)
                                .addBox(-1.0F, 1.3945F, -0.9887F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.9F, -0.4F, -8.9F, -2.2253F, -1.309F, 1.6581F));

                cabeza.addOrReplaceChild("cube_r6", CubeListBuilder.create()
                                .texOffs(246, 118)
                                .addBox(-1.0F, 0.0588F, -0.966F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.9F, -0.4F, -8.9F, -2.5307F, -1.309F, 1.6581F));

                // cube_r7 to cube_r11 repeat the box origins, sizes and rotations of cube_r3,
                // cube_r2, cube_r4, cube_r5 and cube_r6 at pivots shifted by (0, -1, -4). For
                // example, cube_r8 sits at (6.9, -1.4, -12.3) against cube_r2's (6.9, -0.4, -8.3).
                // Only texOffs differs between the copies, so each copy maps to its own area of
                // the texture.
                cabeza.addOrReplaceChild("cube_r7", CubeListBuilder.create()
                                .texOffs(300, 287)
                                .addBox(0.0F, 3.6592F, -2.4481F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.9F, -1.4F, -12.9F, -1.7453F, -1.309F, 1.6581F));

                cabeza.addOrReplaceChild("cube_r8", CubeListBuilder.create()
                                .texOffs(124, 308)
                                .addBox(-0.6F, 4.322F, -3.65F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.9F, -1.4F, -12.3F, -1.4835F, -1.309F, 1.6581F));

                cabeza.addOrReplaceChild("cube_r9", CubeListBuilder.create()
                                .texOffs(68, 98)
                                .addBox(-0.5F, 2.6597F, -1.813F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.9F, -1.4F, -12.9F, -1.9199F, -1.309F, 1.6581F));

                cabeza.addOrReplaceChild("cube_r10", CubeListBuilder.create()
                                .texOffs(236, 303)
                                .addBox(-1.0F, 1.3945F, -0.9887F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.9F, -1.4F, -12.9F, -2.2253F, -1.309F, 1.6581F));

                cabeza.addOrReplaceChild("cube_r11", CubeListBuilder.create()
                                .texOffs(166, 282)
                                .addBox(-1.0F, 0.0588F, -0.966F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.9F, -1.4F, -12.9F, -2.5307F, -1.309F, 1.6581F));

                // cube_r12 to cube_r16 reuse the same five box shapes with yaw -0.6545 and no
                // roll. The pivot is (6.3, -3.5, -15.9), except for cube_r13 at (6.9, -3.5,
                // -15.7). Pitch runs from 0.0873 on the smallest box to -0.9599 on the 3 x 2 x 3
                // box. The gaps are again 0.2618, 0.1746, 0.3054 and 0.3054, so this group keeps
                // the same pitch profile as cube_r2 to cube_r6 and differs only in its starting
                // pitch and orientation.
                cabeza.addOrReplaceChild("cube_r12", CubeListBuilder.create()
                                .texOffs(52, 308)
                                .addBox(0.0F, 3.6592F, -2.4481F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.3F, -3.5F, -15.9F, -0.1745F, -0.6545F, 0.0F));

                cabeza.addOrReplaceChild("cube_r13", CubeListBuilder.create()
                                .texOffs(56, 308)
                                .addBox(-0.6F, 4.322F, -3.65F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.9F, -3.5F, -15.7F, 0.0873F, -0.6545F, 0.0F));

                cabeza.addOrReplaceChild("cube_r14", CubeListBuilder.create()
                                .texOffs(88, 307)
                                .addBox(-0.5F, 2.6597F, -1.813F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.3F, -3.5F, -15.9F, -0.3491F, -0.6545F, 0.0F));

                cabeza.addOrReplaceChild("cube_r15", CubeListBuilder.create()
                                .texOffs(156, 304)
                                .addBox(-1.0F, 1.3945F, -0.9887F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.3F, -3.5F, -15.9F, -0.6545F, -0.6545F, 0.0F));

                cabeza.addOrReplaceChild("cube_r16", CubeListBuilder.create()
                                .texOffs(266, 300)
                                .addBox(-1.0F, 0.0588F, -0.966F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.3F, -3.5F, -15.9F, -0.9599F, -0.6545F, 0.0F));

                // cube_r17 puts three 1 x 2 x 1 boxes into one part, so a single pivot and pitch
                // apply to the whole row. cube_r18 does the same with pivot x 4.2 instead of 4.6
                // and x origins -0.6, -3.7 and -7.1. Adding the pivot gives 3.6, 0.5 and -2.9 in
                // both parts, so their boxes line up column by column despite the different
                // pivots. cube_r19 to cube_r21 continue the row for the larger shapes, with
                // pitches -0.3491 to -0.9599.
                cabeza.addOrReplaceChild("cube_r17", CubeListBuilder.create()
                                .texOffs(44, 308)
                                .addBox(-1.0F, 3.6592F, -2.4481F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(116, 308)
                                .addBox(-4.1F, 3.6592F, -2.4481F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(132, 308)
                                .addBox(-7.5F, 3.6592F, -2.4481F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(4.6F, -3.5F, -16.6F, -0.1745F, 0.0F, 0.0F));

                cabeza.addOrReplaceChild("cube_r18", CubeListBuilder.create()
                                .texOffs(48, 308)
                                .addBox(-0.6F, 4.322F, -3.65F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(64, 308)
                                .addBox(-7.1F, 4.322F, -3.65F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(32, 308)
                                .addBox(-3.7F, 4.322F, -3.65F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(4.2F, -3.5F, -16.6F, 0.0873F, 0.0F, 0.0F));

                cabeza.addOrReplaceChild("cube_r19", CubeListBuilder.create()
                                .texOffs(8, 308)
                                .addBox(-1.5F, 2.6597F, -1.813F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(52, 288)
                                .addBox(-4.6F, 2.6597F, -1.813F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(236, 307)
                                .addBox(-8.0F, 2.6597F, -1.813F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(4.6F, -3.5F, -16.6F, -0.3491F, 0.0F, 0.0F));

                cabeza.addOrReplaceChild("cube_r20", CubeListBuilder.create()
                                .texOffs(256, 305)
                                .addBox(-2.0F, 1.3945F, -0.9887F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(146, 304)
                                .addBox(-5.1F, 1.3945F, -0.9887F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(166, 304)
                                .addBox(-8.5F, 1.3945F, -0.9887F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(4.6F, -3.5F, -16.6F, -0.6545F, 0.0F, 0.0F));

                cabeza.addOrReplaceChild("cube_r21", CubeListBuilder.create()
                                .texOffs(0, 303)
                                .addBox(-2.0F, 0.0588F, -0.966F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(290, 300)
                                .addBox(-5.1F, 0.0588F, -0.966F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(86, 302)
                                .addBox(-8.5F, 0.0588F, -0.966F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(4.6F, -3.5F, -16.6F, -0.9599F, 0.0F, 0.0F));

                // cube_r22 to cube_r26 place the five shapes on the negative-x side at pivot
                // (-6.1, -1.1, -9.4), with cube_r26 at (-6.0, -1.1, -9.0). They use yaw 1.3993 and
                // roll -1.2331. The x origins of all but the smallest box are one unit lower than
                // in cube_r2 to cube_r6 (for example -2.0 instead of -1.0), which shifts them
                // relative to the pivot. Pitch goes from -2.1728 on the largest box to -1.1256 on
                // the smallest, with the same gaps in reverse order.
                cabeza.addOrReplaceChild("cube_r22", CubeListBuilder.create()
                                .texOffs(188, 299)
                                .addBox(-2.0F, 0.0588F, -0.966F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-6.1F, -1.1F, -9.4F, -2.1728F, 1.3993F, -1.2331F));

                cabeza.addOrReplaceChild("cube_r23", CubeListBuilder.create()
                                .texOffs(300, 185)
                                .addBox(-2.0F, 1.3945F, -0.9887F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-6.1F, -1.1F, -9.4F, -1.8673F, 1.3993F, -1.2331F));

                cabeza.addOrReplaceChild("cube_r24", CubeListBuilder.create()
                                .texOffs(68, 114)
                                .addBox(-1.5F, 2.6597F, -1.813F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-6.1F, -1.1F, -9.4F, -1.5619F, 1.3993F, -1.2331F));

                cabeza.addOrReplaceChild("cube_r25", CubeListBuilder.create()
                                .texOffs(112, 308)
                                .addBox(-1.0F, 3.6592F, -2.4481F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-6.1F, -1.1F, -9.4F, -1.3874F, 1.3993F, -1.2331F));

                cabeza.addOrReplaceChild("cube_r26", CubeListBuilder.create()
                                .texOffs(104, 307)
                                .addBox(-0.6F, 4.322F, -3.65F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-6.0F, -1.1F, -9.0F, -1.1256F, 1.3993F, -1.2331F));

                // cube_r27 to cube_r31 copy the shapes and rotations of cube_r25, cube_r26,
                // cube_r24, cube_r23 and cube_r22 at pivots moved by (0, -0.6, -3.6). For example,
                // cube_r27 is at (-6.1, -1.7, -13.0) against cube_r25's (-6.1, -1.1, -9.4). This
                // shift differs from the (0, -1, -4) used between the two positive-x groups.
                cabeza.addOrReplaceChild("cube_r27", CubeListBuilder.create()
                                .texOffs(82, 304)
                                .addBox(-1.0F, 3.6592F, -2.4481F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-6.1F, -1.7F, -13.0F, -1.3874F, 1.3993F, -1.2331F));

                cabeza.addOrReplaceChild("cube_r28", CubeListBuilder.create()
                                .texOffs(94, 294)
                                .addBox(-0.6F, 4.322F, -3.65F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-6.0F, -1.7F, -12.6F, -1.1256F, 1.3993F, -1.2331F));

                cabeza.addOrReplaceChild("cube_r29", CubeListBuilder.create()
                                .texOffs(68, 102)
                                .addBox(-1.5F, 2.6597F, -1.813F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-6.1F, -1.7F, -13.0F, -1.5619F, 1.3993F, -1.2331F));

                cabeza.addOrReplaceChild("cube_r30", CubeListBuilder.create()
                                .texOffs(200, 92)
                                .addBox(-2.0F, 1.3945F, -0.9887F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-6.1F, -1.7F, -13.0F, -1.8673F, 1.3993F, -1.2331F));

                cabeza.addOrReplaceChild("cube_r31", CubeListBuilder.create()
                                .texOffs(254, 300)
                                .addBox(-2.0F, 0.0588F, -0.966F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-6.1F, -1.7F, -13.0F, -2.1728F, 1.3993F, -1.2331F));

                // cube_r32 to cube_r36 pivot at (-4.9, -3.5, -16.6), except cube_r36 at (-5.3,
                // -3.5, -16.4). They share yaw 0.7497 and roll -0.0506. Pitch rises from -0.8416
                // on the largest box through -0.5362, -0.2307 and -0.0562 to 0.2056, which keeps
                // the same gap profile as the other groups.
                cabeza.addOrReplaceChild("cube_r32", CubeListBuilder.create()
                                .texOffs(12, 303)
                                .addBox(-2.0F, 0.0588F, -0.966F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-4.9F, -3.5F, -16.6F, -0.8416F, 0.7497F, -0.0506F));

                cabeza.addOrReplaceChild("cube_r33", CubeListBuilder.create()
                                .texOffs(276, 305)
                                .addBox(-2.0F, 1.3945F, -0.9887F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-4.9F, -3.5F, -16.6F, -0.5362F, 0.7497F, -0.0506F));

                cabeza.addOrReplaceChild("cube_r34", CubeListBuilder.create()
                                .texOffs(308, 12)
                                .addBox(-1.5F, 2.6597F, -1.813F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-4.9F, -3.5F, -16.6F, -0.2307F, 0.7497F, -0.0506F));

                cabeza.addOrReplaceChild("cube_r35", CubeListBuilder.create()
                                .texOffs(144, 308)
                                .addBox(-1.0F, 3.6592F, -2.4481F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-4.9F, -3.5F, -16.6F, -0.0562F, 0.7497F, -0.0506F));

                cabeza.addOrReplaceChild("cube_r36", CubeListBuilder.create()
                                .texOffs(108, 308)
                                .addBox(-0.6F, 4.322F, -3.65F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.3F, -3.5F, -16.4F, 0.2056F, 0.7497F, -0.0506F));

                // mandibula has no boxes of its own. Its pivot at (0, 4.0, -1.1) in cabeza space
                // is the point that any rotation set on it turns around, and cube_r37 to cube_r96
                // all move with it. Its base pitch of 0.2618 rad (15 degrees) stays as built,
                // since nothing in setupAnim writes to it.
                PartDefinition mandibula = cabeza.addOrReplaceChild("mandibula", CubeListBuilder.create(),
                                PartPose.offsetAndRotation(0.0F, 4.0F, -1.1F, 0.2618F, 0.0F, 0.0F));

                // Holds mandibula's four main boxes under one pitch of 0.7418 rad. They mirror
                // cabeza's cube_r1 layout in y: the 2-high boxes start at -2.3404 here instead of
                // 1.6596. The x 6.7 side box is 18 deep from z -17.5898 and the x -7.3 one is 17
                // deep from -16.5898, so both end at z 0.4102. The 13 x 2 x 1 box at z -17.5898
                // closes the front between them.
                mandibula.addOrReplaceChild("cube_r37", CubeListBuilder.create()
                                .texOffs(274, 45)
                                .addBox(-7.3F, -2.3404F, -16.5898F, 1.0F, 2.0F, 17.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(144, 125)
                                .addBox(-6.3F, -2.3404F, -17.5898F, 13.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(272, 84)
                                .addBox(6.7F, -2.3404F, -17.5898F, 1.0F, 2.0F, 18.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(248, 189)
                                .addBox(-6.3F, -0.3404F, -16.5898F, 13.0F, 2.0F, 17.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

                // cube_r38 to cube_r42 are the same five shapes with x origins about 0.3 lower
                // than in cube_r2 to cube_r6. They share pivot (6.1, 3.2, -3.8), yaw 0.8861 and
                // roll 1.5333. Pitch runs from -1.565 on the smallest box to -2.6122 on the
                // largest, with gaps 0.2618, 0.1745, 0.3055 and 0.3054.
                mandibula.addOrReplaceChild("cube_r38", CubeListBuilder.create()
                                .texOffs(304, 287)
                                .addBox(-0.3001F, 4.3229F, -3.6561F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 3.2F, -3.8F, -1.565F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r39", CubeListBuilder.create()
                                .texOffs(196, 125)
                                .addBox(-0.2999F, 3.6567F, -2.4424F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 3.2F, -3.8F, -1.8268F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r40", CubeListBuilder.create()
                                .texOffs(308, 20)
                                .addBox(-0.7999F, 2.6563F, -1.8078F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 3.2F, -3.8F, -2.0013F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r41", CubeListBuilder.create()
                                .texOffs(78, 307)
                                .addBox(-1.2999F, 1.3896F, -0.9848F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 3.2F, -3.8F, -2.3068F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r42", CubeListBuilder.create()
                                .texOffs(110, 303)
                                .addBox(-1.2999F, 0.053F, -0.9638F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 3.2F, -3.8F, -2.6122F, 0.8861F, 1.5333F));

                // Along this side the group pivot steps from (6.1, 3.2, -3.8) to (6.1, 5.1, -6.0),
                // then (6.1, 7.1, -8.5) and (6.1, 9.1, -11.0). That is y by 1.9, 2.0 and 2.0, and
                // z by -2.2, -2.5 and -2.5, with identical rotations throughout, so the groups
                // form a row of equal copies. This group holds four parts, running from the 1 x 2
                // x 1 box at y 3.6567 up to the 3 x 2 x 3 box.
                mandibula.addOrReplaceChild("cube_r43", CubeListBuilder.create()
                                .texOffs(90, 294)
                                .addBox(-0.2999F, 3.6567F, -2.4424F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 5.1F, -6.0F, -1.8268F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r44", CubeListBuilder.create()
                                .texOffs(308, 0)
                                .addBox(-0.7999F, 2.6563F, -1.8078F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 5.1F, -6.0F, -2.0013F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r45", CubeListBuilder.create()
                                .texOffs(206, 306)
                                .addBox(-1.2999F, 1.3896F, -0.9848F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 5.1F, -6.0F, -2.3068F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r46", CubeListBuilder.create()
                                .texOffs(36, 303)
                                .addBox(-1.2999F, 0.053F, -0.9638F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 5.1F, -6.0F, -2.6122F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r47", CubeListBuilder.create()
                                .texOffs(120, 308)
                                .addBox(-0.3001F, 4.3229F, -3.6561F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 7.1F, -8.5F, -1.565F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r48", CubeListBuilder.create()
                                .texOffs(266, 55)
                                .addBox(-0.2999F, 3.6567F, -2.4424F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 7.1F, -8.5F, -1.8268F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r49", CubeListBuilder.create()
                                .texOffs(308, 16)
                                .addBox(-0.7999F, 2.6563F, -1.8078F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 7.1F, -8.5F, -2.0013F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r50", CubeListBuilder.create()
                                .texOffs(306, 305)
                                .addBox(-1.2999F, 1.3896F, -0.9848F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 7.1F, -8.5F, -2.3068F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r51", CubeListBuilder.create()
                                .texOffs(122, 303)
                                .addBox(-1.2999F, 0.053F, -0.9638F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 7.1F, -8.5F, -2.6122F, 0.8861F, 1.5333F));

                // In this group cube_r55 comes before cube_r56 in the code. The order in which
                // siblings are added does not change the result; what matters is that each name is
                // new, because a repeated name would make addOrReplaceChild replace the earlier
                // part.
                mandibula.addOrReplaceChild("cube_r52", CubeListBuilder.create()
                                .texOffs(148, 308)
                                .addBox(-0.3001F, 4.3229F, -3.6561F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 9.1F, -11.0F, -1.565F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r53", CubeListBuilder.create()
                                .texOffs(248, 186)
                                .addBox(-0.2999F, 3.6567F, -2.4424F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 9.1F, -11.0F, -1.8268F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r54", CubeListBuilder.create()
                                .texOffs(308, 8)
                                .addBox(-0.7999F, 2.6563F, -1.8078F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 9.1F, -11.0F, -2.0013F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r55", CubeListBuilder.create()
                                .texOffs(224, 303)
                                .addBox(-1.2999F, 0.053F, -0.9638F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 9.1F, -11.0F, -2.6122F, 0.8861F, 1.5333F));

                mandibula.addOrReplaceChild("cube_r56", CubeListBuilder.create()
                                .texOffs(196, 306)
                                .addBox(-1.2999F, 1.3896F, -0.9848F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 9.1F, -11.0F, -2.3068F, 0.8861F, 1.5333F));

                // cube_r57 to cube_r61 keep the same box origins but pivot at (6.1, 11.1, -12.7),
                // with yaw 0.5707 and roll 3.0409 rad (about 174 degrees). Pitch steps from
                // -0.3194 through -0.5812, -0.7557 and -1.0611 to -1.3666, which gives the same
                // gaps as the side groups.
                mandibula.addOrReplaceChild("cube_r57", CubeListBuilder.create()
                                .texOffs(140, 308)
                                .addBox(-0.3001F, 4.3229F, -3.6561F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 11.1F, -12.7F, -0.3194F, 0.5707F, 3.0409F));

                mandibula.addOrReplaceChild("cube_r58", CubeListBuilder.create()
                                .texOffs(60, 308)
                                .addBox(-0.2999F, 3.6567F, -2.4424F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 11.1F, -12.7F, -0.5812F, 0.5707F, 3.0409F));

                mandibula.addOrReplaceChild("cube_r59", CubeListBuilder.create()
                                .texOffs(16, 308)
                                .addBox(-0.7999F, 2.6563F, -1.8078F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 11.1F, -12.7F, -0.7557F, 0.5707F, 3.0409F));

                mandibula.addOrReplaceChild("cube_r60", CubeListBuilder.create()
                                .texOffs(296, 305)
                                .addBox(-1.2999F, 1.3896F, -0.9848F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 11.1F, -12.7F, -1.0611F, 0.5707F, 3.0409F));

                mandibula.addOrReplaceChild("cube_r61", CubeListBuilder.create()
                                .texOffs(134, 303)
                                .addBox(-1.2999F, 0.053F, -0.9638F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(6.1F, 11.1F, -12.7F, -1.3666F, 0.5707F, 3.0409F));

                // cube_r62 to cube_r66 and cube_r67 to cube_r71 are two identical groups at x 3.0
                // and x -0.5. They share y 11.1, z -12.7, yaw -0.0201 and roll -3.1367, so they
                // differ only by 3.5 on x. Here the 3 x 2 x 3 part (pitch -1.4395) is listed
                // before the 3 x 2 x 2 part (pitch -1.1341), which does not affect the shape.
                mandibula.addOrReplaceChild("cube_r62", CubeListBuilder.create()
                                .texOffs(36, 308)
                                .addBox(-0.3001F, 4.3229F, -3.6561F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(3.0F, 11.1F, -12.7F, -0.3923F, -0.0201F, -3.1367F));

                mandibula.addOrReplaceChild("cube_r63", CubeListBuilder.create()
                                .texOffs(40, 308)
                                .addBox(-0.2999F, 3.6567F, -2.4424F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(3.0F, 11.1F, -12.7F, -0.6541F, -0.0201F, -3.1367F));

                mandibula.addOrReplaceChild("cube_r64", CubeListBuilder.create()
                                .texOffs(216, 306)
                                .addBox(-0.7999F, 2.6563F, -1.8078F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(3.0F, 11.1F, -12.7F, -0.8286F, -0.0201F, -3.1367F));

                mandibula.addOrReplaceChild("cube_r65", CubeListBuilder.create()
                                .texOffs(200, 301)
                                .addBox(-1.2999F, 0.053F, -0.9638F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(3.0F, 11.1F, -12.7F, -1.4395F, -0.0201F, -3.1367F));

                mandibula.addOrReplaceChild("cube_r66", CubeListBuilder.create()
                                .texOffs(176, 304)
                                .addBox(-1.2999F, 1.3896F, -0.9848F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(3.0F, 11.1F, -12.7F, -1.1341F, -0.0201F, -3.1367F));

                mandibula.addOrReplaceChild("cube_r67", CubeListBuilder.create()
                                .texOffs(28, 308)
                                .addBox(-0.3001F, 4.3229F, -3.6561F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-0.5F, 11.1F, -12.7F, -0.3923F, -0.0201F, -3.1367F));

                mandibula.addOrReplaceChild("cube_r68", CubeListBuilder.create()
                                .texOffs(24, 308)
                                .addBox(-0.2999F, 3.6567F, -2.4424F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-0.5F, 11.1F, -12.7F, -0.6541F, -0.0201F, -3.1367F));

                mandibula.addOrReplaceChild("cube_r69", CubeListBuilder.create()
                                .texOffs(96, 307)
                                .addBox(-0.7999F, 2.6563F, -1.8078F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-0.5F, 11.1F, -12.7F, -0.8286F, -0.0201F, -3.1367F));

                mandibula.addOrReplaceChild("cube_r70", CubeListBuilder.create()
                                .texOffs(186, 304)
                                .addBox(-1.2999F, 1.3896F, -0.9848F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-0.5F, 11.1F, -12.7F, -1.1341F, -0.0201F, -3.1367F));

                mandibula.addOrReplaceChild("cube_r71", CubeListBuilder.create()
                                .texOffs(212, 301)
                                .addBox(-1.2999F, 0.053F, -0.9638F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-0.5F, 11.1F, -12.7F, -1.4395F, -0.0201F, -3.1367F));

                // cube_r72 to cube_r76 close this row at (-5.0, 11.1, -12.7), with yaw -0.3001 and
                // roll -3.0209. With group pivots at x 6.1, 3.0, -0.5 and -5.0, the groups at y
                // 11.1 are spaced 3.1, 3.5 and 4.5 apart.
                mandibula.addOrReplaceChild("cube_r72", CubeListBuilder.create()
                                .texOffs(72, 308)
                                .addBox(-0.3001F, 4.3229F, -3.6561F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.0F, 11.1F, -12.7F, -0.3344F, -0.3001F, -3.0209F));

                mandibula.addOrReplaceChild("cube_r73", CubeListBuilder.create()
                                .texOffs(68, 308)
                                .addBox(-0.2999F, 3.6567F, -2.4424F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.0F, 11.1F, -12.7F, -0.5962F, -0.3001F, -3.0209F));

                mandibula.addOrReplaceChild("cube_r74", CubeListBuilder.create()
                                .texOffs(0, 308)
                                .addBox(-0.7999F, 2.6563F, -1.8078F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.0F, 11.1F, -12.7F, -0.7707F, -0.3001F, -3.0209F));

                mandibula.addOrReplaceChild("cube_r75", CubeListBuilder.create()
                                .texOffs(246, 305)
                                .addBox(-1.2999F, 1.3896F, -0.9848F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.0F, 11.1F, -12.7F, -1.0761F, -0.3001F, -3.0209F));

                mandibula.addOrReplaceChild("cube_r76", CubeListBuilder.create()
                                .texOffs(98, 302)
                                .addBox(-1.2999F, 0.053F, -0.9638F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.0F, 11.1F, -12.7F, -1.3816F, -0.3001F, -3.0209F));

                // cube_r77 to cube_r96 are four groups on the negative-x side sharing yaw -0.8837
                // and roll -1.5624. Their pivots run (-5.7, 9.2, -11.2), (-5.7, 7.4, -8.5), (-5.7,
                // 5.3, -6.2) and (-5.5, 3.5, -3.5), stepping back toward mandibula's origin, in
                // the reverse of the code order of the positive-x row. In each group, pitch runs
                // from -1.3209 on the smallest box to -2.3681 on the largest.
                mandibula.addOrReplaceChild("cube_r77", CubeListBuilder.create()
                                .texOffs(136, 308)
                                .addBox(-0.3001F, 4.3229F, -3.6561F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.7F, 9.2F, -11.2F, -1.3209F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r78", CubeListBuilder.create()
                                .texOffs(258, 118)
                                .addBox(-0.2999F, 3.6567F, -2.4424F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.7F, 9.2F, -11.2F, -1.5827F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r79", CubeListBuilder.create()
                                .texOffs(68, 118)
                                .addBox(-0.7999F, 2.6563F, -1.8078F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.7F, 9.2F, -11.2F, -1.7572F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r80", CubeListBuilder.create()
                                .texOffs(266, 305)
                                .addBox(-1.2999F, 1.3896F, -0.9848F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.7F, 9.2F, -11.2F, -2.0626F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r81", CubeListBuilder.create()
                                .texOffs(24, 303)
                                .addBox(-1.2999F, 0.053F, -0.9638F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.7F, 9.2F, -11.2F, -2.3681F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r82", CubeListBuilder.create()
                                .texOffs(98, 294)
                                .addBox(-0.3001F, 4.3229F, -3.6561F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.7F, 7.4F, -8.5F, -1.3209F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r83", CubeListBuilder.create()
                                .texOffs(86, 294)
                                .addBox(-0.2999F, 3.6567F, -2.4424F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.7F, 7.4F, -8.5F, -1.5827F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r84", CubeListBuilder.create()
                                .texOffs(308, 4)
                                .addBox(-0.7999F, 2.6563F, -1.8078F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.7F, 7.4F, -8.5F, -1.7572F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r85", CubeListBuilder.create()
                                .texOffs(286, 305)
                                .addBox(-1.2999F, 1.3896F, -0.9848F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.7F, 7.4F, -8.5F, -2.0626F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r86", CubeListBuilder.create()
                                .texOffs(302, 300)
                                .addBox(-1.2999F, 0.053F, -0.9638F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.7F, 7.4F, -8.5F, -2.3681F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r87", CubeListBuilder.create()
                                .texOffs(78, 304)
                                .addBox(-0.3001F, 4.3229F, -3.6561F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.7F, 5.3F, -6.2F, -1.3209F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r88", CubeListBuilder.create()
                                .texOffs(262, 55)
                                .addBox(-0.2999F, 3.6567F, -2.4424F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.7F, 5.3F, -6.2F, -1.5827F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r89", CubeListBuilder.create()
                                .texOffs(68, 110)
                                .addBox(-0.7999F, 2.6563F, -1.8078F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.7F, 5.3F, -6.2F, -1.7572F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r90", CubeListBuilder.create()
                                .texOffs(58, 304)
                                .addBox(-1.2999F, 1.3896F, -0.9848F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.7F, 5.3F, -6.2F, -2.0626F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r91", CubeListBuilder.create()
                                .texOffs(300, 282)
                                .addBox(-1.2999F, 0.053F, -0.9638F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.7F, 5.3F, -6.2F, -2.3681F, -0.8837F, -1.5624F));

                // The last group sits 0.2 closer to x 0 than the other three on this side (x -5.5
                // instead of -5.7). Its y and z steps from the previous group are 1.8 and 2.7.
                mandibula.addOrReplaceChild("cube_r92", CubeListBuilder.create()
                                .texOffs(204, 64)
                                .addBox(-0.3001F, 4.3229F, -3.6561F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.5F, 3.5F, -3.5F, -1.3209F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r93", CubeListBuilder.create()
                                .texOffs(258, 121)
                                .addBox(-0.2999F, 3.6567F, -2.4424F, 1.0F, 2.0F, 1.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.5F, 3.5F, -3.5F, -1.5827F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r94", CubeListBuilder.create()
                                .texOffs(68, 122)
                                .addBox(-0.7999F, 2.6563F, -1.8078F, 2.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.5F, 3.5F, -3.5F, -1.7572F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r95", CubeListBuilder.create()
                                .texOffs(68, 304)
                                .addBox(-1.2999F, 1.3896F, -0.9848F, 3.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.5F, 3.5F, -3.5F, -2.0626F, -0.8837F, -1.5624F));

                mandibula.addOrReplaceChild("cube_r96", CubeListBuilder.create()
                                .texOffs(278, 300)
                                .addBox(-1.2999F, 0.053F, -0.9638F, 3.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-5.5F, 3.5F, -3.5F, -2.3681F, -0.8837F, -1.5624F));

                // cuerpo is offset (-1.1, 10.7, -48.9) with no rotation, so its children's offsets
                // add straight onto it. The 14 x 7 x 24 box spans x -6.9 to 7.1 and z -8.5898 to
                // 15.4102. The third box has zero width, which makes it a flat plane at x 0.1 from
                // y -26.6404 to -12.6404. texOffs(0, 65) on the large box uses 2*(24+14) = 76 by
                // 24+7 = 31 texels, covering u 0 to 76 and v 65 to 96.
                PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create()
                                .texOffs(0, 65)
                                .addBox(-6.9F, -9.6404F, -8.5898F, 14.0F, 7.0F, 24.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(228, 215)
                                .addBox(-2.9F, -13.6404F, -8.5898F, 6.0F, 1.0F, 24.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(180, 215)
                                .addBox(0.1F, -26.6404F, -8.5898F, 0.0F, 14.0F, 24.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offset(-1.1F, 10.7F, -48.9F));

                // cube_r97 to cube_r101 set 6 x 1 x 24 panels at roll pi, plus and minus 2.5307
                // (about 145 degrees), and plus and minus 0.6109 (about 35 degrees) about cuerpo's
                // z axis. A roll leaves z unchanged, so every panel keeps the z span -8.5898 to
                // 15.4102 of the main box. cube_r99 and cube_r101 pivot at y -13 while the others
                // pivot at y 0.
                cuerpo.addOrReplaceChild("cube_r97", CubeListBuilder.create()
                                .texOffs(120, 241)
                                .addBox(-2.9F, -0.6404F, -8.5898F, 6.0F, 1.0F, 24.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

                cuerpo.addOrReplaceChild("cube_r98", CubeListBuilder.create()
                                .texOffs(60, 241)
                                .addBox(1.8841F, -2.2253F, -8.5898F, 6.0F, 1.0F, 24.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5307F));

                cuerpo.addOrReplaceChild("cube_r99", CubeListBuilder.create()
                                .texOffs(228, 240)
                                .addBox(-7.7988F, -2.0615F, -8.5898F, 6.0F, 1.0F, 24.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

                cuerpo.addOrReplaceChild("cube_r100", CubeListBuilder.create()
                                .texOffs(248, 0)
                                .addBox(-7.7988F, -2.0615F, -8.5898F, 6.0F, 1.0F, 24.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5307F));

                cuerpo.addOrReplaceChild("cube_r101", CubeListBuilder.create()
                                .texOffs(0, 240)
                                .addBox(1.8841F, -2.2253F, -8.5898F, 6.0F, 1.0F, 24.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, -13.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

                // cola is offset (0, -5, 15) from cuerpo. Since neither part is rotated, its pivot
                // lands at (-1.1, 5.7, -33.9) in root space. Its boxes begin at z 0.4102, which is
                // 15.4102 in cuerpo space: exactly where cuerpo's 24-deep boxes end, so the two
                // meet without a gap. A rotation set on cola turns the rest of the chain about
                // this pivot.
                PartDefinition cola = cuerpo.addOrReplaceChild("cola", CubeListBuilder.create()
                                .texOffs(252, 154)
                                .addBox(0.1F, -18.0404F, 1.4102F, 0.0F, 11.0F, 24.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(212, 58)
                                .addBox(-2.9F, -7.6404F, 0.4102F, 6.0F, 1.0F, 25.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(76, 31)
                                .addBox(-5.9F, -3.6404F, 0.4102F, 12.0F, 5.0F, 25.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offset(0.0F, -5.0F, 15.0F));

                // These panels sit at cola's origin with the same five roll angles as cuerpo's
                // panels. They are 5 wide (6 for the pi panel) and 25 deep from z 0.4102, so they
                // end at 25.4102 together with cola's own boxes.
                cola.addOrReplaceChild("cube_r102", CubeListBuilder.create()
                                .texOffs(60, 215)
                                .addBox(-2.7837F, -7.7955F, 0.4102F, 5.0F, 1.0F, 25.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

                cola.addOrReplaceChild("cube_r103", CubeListBuilder.create()
                                .texOffs(214, 29)
                                .addBox(-0.4103F, -5.5019F, 0.4102F, 5.0F, 1.0F, 25.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.5307F));

                cola.addOrReplaceChild("cube_r104", CubeListBuilder.create()
                                .texOffs(210, 92)
                                .addBox(-2.9F, -4.6404F, 0.4102F, 6.0F, 1.0F, 25.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

                cola.addOrReplaceChild("cube_r105", CubeListBuilder.create()
                                .texOffs(0, 214)
                                .addBox(-4.5045F, -5.3381F, 0.4102F, 5.0F, 1.0F, 25.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.5307F));

                cola.addOrReplaceChild("cube_r106", CubeListBuilder.create()
                                .texOffs(120, 215)
                                .addBox(-2.131F, -7.9593F, 0.4102F, 5.0F, 1.0F, 25.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

                // cola2 is offset (0, -0.3, 26) in cola, which continues the trace to (-1.1, 5.4,
                // -7.9) in root space. Its two solid boxes start at z -0.5898, which is 25.4102 in
                // cola space, where cola's boxes end. Its 0 x 11 x 24 plane begins 3 units later,
                // at z 2.4102.
                PartDefinition cola2 = cola.addOrReplaceChild("cola2", CubeListBuilder.create()
                                .texOffs(180, 253)
                                .addBox(0.1F, -14.7404F, 2.4102F, 0.0F, 11.0F, 24.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(118, 0)
                                .addBox(-2.9F, -4.6404F, -0.5898F, 6.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(0, 31)
                                .addBox(-4.9F, -2.6404F, -0.5898F, 10.0F, 4.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offset(0.0F, -0.3F, 26.0F));

                // Each panel's pivot z of 8 plus its box z origin of -8.5898 gives -0.5898, the
                // start of cola2's own boxes. A roll leaves z unchanged, so every panel spans the
                // same 28 units, from -0.5898 to 27.4102. cube_r108 and cube_r111 pivot at y -4,
                // and the rest pivot at y 3.
                cola2.addOrReplaceChild("cube_r107", CubeListBuilder.create()
                                .texOffs(148, 63)
                                .addBox(-5.7988F, -2.0615F, -8.5898F, 4.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 3.0F, 8.0F, 0.0F, 0.0F, 2.5307F));

                cola2.addOrReplaceChild("cube_r108", CubeListBuilder.create()
                                .texOffs(64, 157)
                                .addBox(1.8841F, -2.2253F, -8.5898F, 4.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, -4.0F, 8.0F, 0.0F, 0.0F, 0.6109F));

                cola2.addOrReplaceChild("cube_r109", CubeListBuilder.create()
                                .texOffs(0, 98)
                                .addBox(-2.9F, -0.6404F, -8.5898F, 6.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 3.0F, 8.0F, 0.0F, 0.0F, -3.1416F));

                cola2.addOrReplaceChild("cube_r110", CubeListBuilder.create()
                                .texOffs(150, 29)
                                .addBox(1.8841F, -2.2253F, -8.5898F, 4.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 3.0F, 8.0F, 0.0F, 0.0F, -2.5307F));

                cola2.addOrReplaceChild("cube_r111", CubeListBuilder.create()
                                .texOffs(0, 156)
                                .addBox(-5.7988F, -2.0615F, -8.5898F, 4.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, -4.0F, 8.0F, 0.0F, 0.0F, -0.6109F));

                // cola3 is offset (0, 0.5, 27) in cola2, which gives (-1.1, 5.9, 19.1) in root
                // space. Its boxes start at z 0.4102, which is 27.4102 in cola2 space: the end of
                // cola2's 28-deep boxes (-0.5898 + 28).
                PartDefinition cola3 = cola2.addOrReplaceChild("cola3", CubeListBuilder.create()
                                .texOffs(264, 118)
                                .addBox(0.1F, -13.2404F, 2.4102F, 0.0F, 10.0F, 24.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(68, 128)
                                .addBox(-2.9F, -4.6404F, 0.4102F, 6.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(76, 63)
                                .addBox(-3.9F, -3.6404F, 0.4102F, 8.0F, 5.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offset(0.0F, 0.5F, 27.0F));

                // Pivot z 9 plus box origin -8.5898 gives 0.4102, the start of cola3's own boxes.
                // These side panels are 3 wide, against 4 in cola2 and 5 in cola, so the panel
                // width shrinks by one at each step down the chain.
                cola3.addOrReplaceChild("cube_r112", CubeListBuilder.create()
                                .texOffs(0, 127)
                                .addBox(-2.9F, -0.6404F, -8.5898F, 6.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 2.0F, 9.0F, 0.0F, 0.0F, -3.1416F));

                cola3.addOrReplaceChild("cube_r113", CubeListBuilder.create()
                                .texOffs(128, 157)
                                .addBox(-4.7988F, -2.0615F, -8.5898F, 3.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 2.0F, 9.0F, 0.0F, 0.0F, 2.5307F));

                cola3.addOrReplaceChild("cube_r114", CubeListBuilder.create()
                                .texOffs(62, 186)
                                .addBox(1.8841F, -2.2253F, -8.5898F, 3.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 2.0F, 9.0F, 0.0F, 0.0F, -2.5307F));

                cola3.addOrReplaceChild("cube_r115", CubeListBuilder.create()
                                .texOffs(0, 185)
                                .addBox(1.8841F, -2.2253F, -8.5898F, 3.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, -4.0F, 9.0F, 0.0F, 0.0F, 0.6109F));

                cola3.addOrReplaceChild("cube_r116", CubeListBuilder.create()
                                .texOffs(186, 0)
                                .addBox(-4.7988F, -2.0615F, -8.5898F, 3.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, -4.0F, 9.0F, 0.0F, 0.0F, -0.6109F));

                // cola4 is offset (0.6, 0.7, 30.9) in cola3, which gives (-0.5, 6.6, 50.0) in root
                // space. Its first boxes start at z -2.4898, which is 28.4102 in cola3 space,
                // where cola3's 28-deep boxes end. The later boxes chain end to end: 25.5102 + 12
                // = 37.5102, + 10 = 47.5102, + 11 = 58.5102. The 28 x 0 x 31 plane has zero
                // height, spans z 27.5102 to 58.5102, and uses a 2*(31+28) = 118 by 31 texel
                // unwrap.
                PartDefinition cola4 = cola3.addOrReplaceChild("cola4", CubeListBuilder.create()
                                .texOffs(136, 128)
                                .addBox(-2.9F, -4.3404F, -2.4898F, 5.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(76, 96)
                                .addBox(-3.5F, -3.3404F, -2.4898F, 6.0F, 4.0F, 28.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(0, 0)
                                .addBox(-15.0F, -2.3404F, 27.5102F, 28.0F, 0.0F, 31.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(148, 266)
                                .addBox(-2.5F, -3.3404F, 25.5102F, 4.0F, 4.0F, 12.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(202, 288)
                                .addBox(-2.0F, -3.3404F, 37.5102F, 3.0F, 3.0F, 10.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(288, 227)
                                .addBox(-1.5F, -3.3404F, 47.5102F, 2.0F, 2.0F, 11.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offset(0.6F, 0.7F, 30.9F));

                // cube_r117 to cube_r122 are turned only about y. cube_r120 and cube_r122 share a
                // pivot at (-0.2, -2.0, 25.1) and an identical 4 x 4 x 12 box, with yaw -0.8727
                // and 0.8727 (50 degrees each way). cube_r119 and cube_r121 (yaw -0.5236 and
                // 0.4363) and cube_r117 and cube_r118 (yaw -0.1745 and 0.1309) are pairs at
                // separate pivots on the negative-x and positive-x sides.
                cola4.addOrReplaceChild("cube_r117", CubeListBuilder.create()
                                .texOffs(288, 240)
                                .addBox(-0.1059F, -1.3404F, 10.0971F, 2.0F, 2.0F, 11.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-13.0F, -2.0F, 31.0F, 0.0F, -0.1745F, 0.0F));

                cola4.addOrReplaceChild("cube_r118", CubeListBuilder.create()
                                .texOffs(26, 290)
                                .addBox(-1.4437F, -1.3404F, 10.2599F, 2.0F, 2.0F, 11.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(11.7F, -2.0F, 31.6F, 0.0F, 0.1309F, 0.0F));

                cola4.addOrReplaceChild("cube_r119", CubeListBuilder.create()
                                .texOffs(1, 290)
                                .addBox(-0.6059F, -1.3404F, 0.0971F, 3.0F, 3.0F, 10.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-10.4F, -2.0F, 32.1F, 0.0F, -0.5236F, 0.0F));

                cola4.addOrReplaceChild("cube_r120", CubeListBuilder.create()
                                .texOffs(102, 281)
                                .addBox(-2.3F, -1.3404F, 0.4102F, 4.0F, 4.0F, 12.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-0.2F, -2.0F, 25.1F, 0.0F, -0.8727F, 0.0F));

                cola4.addOrReplaceChild("cube_r121", CubeListBuilder.create()
                                .texOffs(228, 290)
                                .addBox(-1.9437F, -1.3404F, 0.2599F, 3.0F, 3.0F, 10.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(9.2F, -2.0F, 32.8F, 0.0F, 0.4363F, 0.0F));

                cola4.addOrReplaceChild("cube_r122", CubeListBuilder.create()
                                .texOffs(134, 282)
                                .addBox(-2.3F, -1.3404F, 0.4102F, 4.0F, 4.0F, 12.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-0.2F, -2.0F, 25.1F, 0.0F, 0.8727F, 0.0F));

                // Pivot z 6.1 plus box origin -8.5898 gives -2.4898, the start of cola4's own
                // boxes. Pivot x -0.6 cancels cola4's +0.6 offset, so most of these panels turn
                // about x 0 of cola3's space, the same x as cola3's panel pivots. cube_r124 uses
                // -1.0 instead.
                cola4.addOrReplaceChild("cube_r123", CubeListBuilder.create()
                                .texOffs(124, 186)
                                .addBox(-4.7988F, -2.0615F, -8.5898F, 3.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-0.6F, 0.3F, 6.1F, 0.0F, 0.0F, 2.5307F));

                cola4.addOrReplaceChild("cube_r124", CubeListBuilder.create()
                                .texOffs(144, 96)
                                .addBox(-2.9F, -0.6404F, -8.5898F, 5.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-1.0F, 0.3F, 6.1F, 0.0F, 0.0F, -3.1416F));

                cola4.addOrReplaceChild("cube_r125", CubeListBuilder.create()
                                .texOffs(202, 125)
                                .addBox(1.8841F, -2.2253F, -8.5898F, 3.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-0.6F, 0.3F, 6.1F, 0.0F, 0.0F, -2.5307F));

                cola4.addOrReplaceChild("cube_r126", CubeListBuilder.create()
                                .texOffs(190, 157)
                                .addBox(-4.7988F, -2.0615F, -8.5898F, 3.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-0.6F, -3.7F, 6.1F, 0.0F, 0.0F, -0.6109F));

                cola4.addOrReplaceChild("cube_r127", CubeListBuilder.create()
                                .texOffs(186, 186)
                                .addBox(1.8841F, -2.2253F, -8.5898F, 3.0F, 1.0F, 28.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-0.6F, -3.7F, 6.1F, 0.0F, 0.0F, 0.6109F));

                // brazoderecho is offset (-7.0, -5.2, 2.6) in cuerpo. Its boxes run from x -13.9
                // to 0.1, which spans -20.9 to -6.9 in cuerpo space and ends where cuerpo's
                // 14-wide box begins at -6.9. A rotation set on this part therefore turns it about
                // a point next to cuerpo's side.
                PartDefinition brazoderecho = cuerpo.addOrReplaceChild("brazoderecho", CubeListBuilder.create()
                                .texOffs(0, 284)
                                .addBox(-13.9F, -6.4404F, -2.1898F, 14.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(104, 266)
                                .addBox(-13.9F, -4.4404F, -4.1898F, 14.0F, 7.0F, 8.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offset(-7.0F, -5.2F, 2.6F));

                // cube_r128 to cube_r136 pivot at (-14.0, 0, -3.0), 0.1 beyond the -13.9 end of
                // the main boxes, so all of them are placed relative to that end. cube_r128 and
                // cube_r130 each have their own three angles. In cube_r128, the 10-long boxes at x
                // 17.8538 and 27.7202 follow one another along that part's x axis, and the 10 x 0
                // x 7 box is a flat plane under them.
                brazoderecho.addOrReplaceChild("cube_r128", CubeListBuilder.create()
                                .texOffs(300, 182)
                                .addBox(27.7202F, -0.1695F, -5.619F, 10.0F, 1.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(248, 84)
                                .addBox(17.8538F, -0.2766F, -5.6616F, 10.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(288, 220)
                                .addBox(17.8538F, 0.7234F, -10.6616F, 10.0F, 0.0F, 7.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-14.0F, 0.0F, -3.0F, 1.5049F, 1.1314F, 1.6089F));

                // cube_r129 has the same pivot and angles (2.2175, 1.01, 2.4097) as cube_r131, so
                // together they form one rigid piece. cube_r131's boxes end at x 17.9325, and this
                // part's 10-long boxes start at 18.5445 and 28.4109 further along the same axis.
                brazoderecho.addOrReplaceChild("cube_r129", CubeListBuilder.create()
                                .texOffs(202, 154)
                                .addBox(28.4109F, -0.5677F, -0.5719F, 10.0F, 1.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(184, 58)
                                .addBox(18.5445F, -0.6748F, -0.6145F, 10.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-14.0F, 0.0F, -3.0F, 2.2175F, 1.01F, 2.4097F));

                // cube_r130 repeats the pattern of cube_r128 at different angles. The 10 x 0 x 8
                // box is flat at y 0.5085 in the part's own frame and lies under the 10 x 2 x 2
                // box, which starts at the same x and z.
                brazoderecho.addOrReplaceChild("cube_r130", CubeListBuilder.create()
                                .texOffs(226, 154)
                                .addBox(26.5554F, -0.3844F, 5.152F, 10.0F, 1.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(228, 282)
                                .addBox(16.689F, 0.5085F, 5.1095F, 10.0F, 0.0F, 8.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(36, 284)
                                .addBox(16.689F, -0.4915F, 5.1095F, 10.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-14.0F, 0.0F, -3.0F, 2.5804F, 0.6475F, 2.89F));

                // These are the largest boxes on this side. The 14 x 6 x 7 box runs from x -1.0675
                // to 12.9325, and the 5 x 3 x 7 box starts exactly there, so the two join end to
                // end. The 14 x 2 x 4 box sits above them.
                brazoderecho.addOrReplaceChild("cube_r131", CubeListBuilder.create()
                                .texOffs(300, 172)
                                .addBox(12.9325F, -0.3405F, -2.9145F, 5.0F, 3.0F, 7.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(60, 281)
                                .addBox(-1.0675F, -1.3405F, -2.9145F, 14.0F, 6.0F, 7.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(288, 214)
                                .addBox(-0.585F, -3.6263F, -2.4217F, 14.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-14.0F, 0.0F, -3.0F, 2.2175F, 1.01F, 2.4097F));

                // cube_r132 to cube_r136 share yaw 1.01 and roll 2.4097 with cube_r131 and differ
                // only in pitch: -0.3569, -0.9241, -1.6223, 2.7847 and 1.5193. Each holds one
                // 14-long box starting near x -1, so they are spread at different angles around
                // the shared axis through the pivot.
                brazoderecho.addOrReplaceChild("cube_r132", CubeListBuilder.create()
                                .texOffs(154, 299)
                                .addBox(-0.6835F, -5.9687F, -2.1733F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-14.0F, 0.0F, -3.0F, -0.3569F, 1.01F, 2.4097F));

                brazoderecho.addOrReplaceChild("cube_r133", CubeListBuilder.create()
                                .texOffs(248, 208)
                                .addBox(-1.0675F, -6.5403F, -2.8651F, 14.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-14.0F, 0.0F, -3.0F, -0.9241F, 1.01F, 2.4097F));

                brazoderecho.addOrReplaceChild("cube_r134", CubeListBuilder.create()
                                .texOffs(120, 298)
                                .addBox(-1.0675F, -5.6279F, -3.1002F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-14.0F, 0.0F, -3.0F, -1.6223F, 1.01F, 2.4097F));

                brazoderecho.addOrReplaceChild("cube_r135", CubeListBuilder.create()
                                .texOffs(300, 157)
                                .addBox(-1.0675F, -4.0353F, -2.4922F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-14.0F, 0.0F, -3.0F, 2.7847F, 1.01F, 2.4097F));

                brazoderecho.addOrReplaceChild("cube_r136", CubeListBuilder.create()
                                .texOffs(282, 277)
                                .addBox(-0.3569F, -4.3989F, -0.7477F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(-14.0F, 0.0F, -3.0F, 1.5193F, 1.01F, 2.4097F));

                // cube_r137 to cube_r141 pivot at (0.4, 0, 0). Adding the box x origin of -14.3
                // gives -13.9, so they cover the same x span as the main boxes. They turn only in
                // pitch (2.4435, pi, -2.5744, 0.5672 and -0.6981), which places each 14-long box
                // at a different angle around the part's x axis.
                brazoderecho.addOrReplaceChild("cube_r137", CubeListBuilder.create()
                                .texOffs(86, 297)
                                .addBox(-14.3F, -4.839F, -0.7735F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.4F, 0.0F, 0.0F, 2.4435F, 0.0F, 0.0F));

                brazoderecho.addOrReplaceChild("cube_r138", CubeListBuilder.create()
                                .texOffs(284, 208)
                                .addBox(-14.3F, -4.4404F, -1.5898F, 14.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.4F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

                brazoderecho.addOrReplaceChild("cube_r139", CubeListBuilder.create()
                                .texOffs(288, 295)
                                .addBox(-14.3F, -4.4825F, -2.0081F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.4F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

                brazoderecho.addOrReplaceChild("cube_r140", CubeListBuilder.create()
                                .texOffs(166, 294)
                                .addBox(-14.3F, -6.4916F, -1.4395F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.4F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

                brazoderecho.addOrReplaceChild("cube_r141", CubeListBuilder.create()
                                .texOffs(254, 295)
                                .addBox(-14.3F, -5.9854F, -2.5187F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.4F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

                // brazoizquierdo is offset (6.4, -5.2, 2.6) in cuerpo. Its boxes run from x 0.7 to
                // 14.7, which spans 7.1 to 21.1 in cuerpo space and starts where cuerpo's main box
                // ends at 7.1. It has the same y and z offset and box sizes as brazoderecho, but
                // its boxes extend toward positive x.
                PartDefinition brazoizquierdo = cuerpo.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create()
                                .texOffs(282, 265)
                                .addBox(0.7F, -6.4404F, -2.1898F, 14.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(60, 266)
                                .addBox(0.7F, -4.4404F, -4.1898F, 14.0F, 7.0F, 8.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offset(6.4F, -5.2F, 2.6F));

                // cube_r142 to cube_r146 have the same box sizes, y and z origins, and pitches as
                // cube_r137 to cube_r141. Their pivot is the part origin and their x origin is
                // 0.7, so they start where the main boxes start, just as -13.9 does on the other
                // side.
                brazoizquierdo.addOrReplaceChild("cube_r142", CubeListBuilder.create()
                                .texOffs(288, 290)
                                .addBox(0.7F, -4.839F, -0.7735F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.4435F, 0.0F, 0.0F));

                brazoizquierdo.addOrReplaceChild("cube_r143", CubeListBuilder.create()
                                .texOffs(282, 271)
                                .addBox(0.7F, -4.4404F, -1.5898F, 14.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

                brazoizquierdo.addOrReplaceChild("cube_r144", CubeListBuilder.create()
                                .texOffs(254, 290)
                                .addBox(0.7F, -4.4825F, -2.0081F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.5744F, 0.0F, 0.0F));

                brazoizquierdo.addOrReplaceChild("cube_r145", CubeListBuilder.create()
                                .texOffs(288, 253)
                                .addBox(0.7F, -6.4916F, -1.4395F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

                brazoizquierdo.addOrReplaceChild("cube_r146", CubeListBuilder.create()
                                .texOffs(288, 258)
                                .addBox(0.7F, -5.9854F, -2.5187F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

                // cube_r147 to cube_r155 pivot at (14.6, 0, -3.0), 0.1 short of the 14.7 end of
                // the main boxes. Their box origins and sizes copy cube_r128 to cube_r136, except
                // that the flat plane here is 8 deep from z -11.6616 instead of 7 deep from
                // -10.6616. Their orientation therefore comes from the rotation angles, not the
                // box coordinates.
                brazoizquierdo.addOrReplaceChild("cube_r147", CubeListBuilder.create()
                                .texOffs(238, 55)
                                .addBox(27.7202F, -0.1695F, -5.619F, 10.0F, 1.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(248, 25)
                                .addBox(17.8538F, -0.2766F, -5.6616F, 10.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(212, 84)
                                .addBox(17.8538F, 0.7234F, -11.6616F, 10.0F, 0.0F, 8.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(14.6F, 0.0F, -3.0F, 0.5957F, 0.5939F, 0.3143F));

                brazoizquierdo.addOrReplaceChild("cube_r148", CubeListBuilder.create()
                                .texOffs(172, 125)
                                .addBox(28.4109F, -0.5677F, -0.5719F, 10.0F, 1.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(176, 92)
                                .addBox(18.5445F, -0.6748F, -0.6145F, 10.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(14.6F, 0.0F, -3.0F, 0.8366F, 0.8939F, 0.6642F));

                // cube_r149 uses the boxes of cube_r130 with angles (1.5443, 1.0869, 1.4926), and
                // its 10 x 0 x 8 plane again lies flat beneath the 10 x 2 x 2 box.
                brazoizquierdo.addOrReplaceChild("cube_r149", CubeListBuilder.create()
                                .texOffs(214, 55)
                                .addBox(26.5554F, -0.3844F, 5.152F, 10.0F, 1.0F, 2.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(264, 282)
                                .addBox(16.689F, 0.5085F, 5.1095F, 10.0F, 0.0F, 8.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(248, 88)
                                .addBox(16.689F, -0.4915F, 5.1095F, 10.0F, 2.0F, 2.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(14.6F, 0.0F, -3.0F, 1.5443F, 1.0869F, 1.4926F));

                // Each pitch in this group equals its negative-x counterpart's minus 1.3808. For
                // example, -1.6223 - 1.3808 = -3.0031 for cube_r150 against cube_r134, and 2.7847
                // - 1.3808 = 1.4039 for cube_r153 against cube_r135. The gaps between the plates
                // stay the same, while yaw 0.8939 and roll 0.6642 replace 1.01 and 2.4097.
                brazoizquierdo.addOrReplaceChild("cube_r150", CubeListBuilder.create()
                                .texOffs(52, 294)
                                .addBox(-1.0675F, -5.6279F, -3.1002F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(14.6F, 0.0F, -3.0F, -3.0031F, 0.8939F, 0.6642F));

                brazoizquierdo.addOrReplaceChild("cube_r151", CubeListBuilder.create()
                                .texOffs(210, 118)
                                .addBox(-1.0675F, -6.5403F, -2.8651F, 14.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(14.6F, 0.0F, -3.0F, -2.305F, 0.8939F, 0.6642F));

                brazoizquierdo.addOrReplaceChild("cube_r152", CubeListBuilder.create()
                                .texOffs(52, 299)
                                .addBox(-0.6835F, -5.9687F, -2.1733F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(14.6F, 0.0F, -3.0F, -1.7377F, 0.8939F, 0.6642F));

                brazoizquierdo.addOrReplaceChild("cube_r153", CubeListBuilder.create()
                                .texOffs(300, 152)
                                .addBox(-1.0675F, -4.0353F, -2.4922F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(14.6F, 0.0F, -3.0F, 1.4039F, 0.8939F, 0.6642F));

                // cube_r154 lists the same three boxes as cube_r131 in a different order, which
                // does not change the shape. Its pitch, 0.8366, is again 2.2175 minus 1.3809.
                brazoizquierdo.addOrReplaceChild("cube_r154", CubeListBuilder.create()
                                .texOffs(166, 288)
                                .addBox(-0.585F, -3.6263F, -2.4217F, 14.0F, 2.0F, 4.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(300, 162)
                                .addBox(12.9325F, -0.3405F, -2.9145F, 5.0F, 3.0F, 7.0F,
                                                new CubeDeformation(0.0F))
                                .texOffs(272, 104)
                                .addBox(-1.0675F, -1.3405F, -2.9145F, 14.0F, 6.0F, 7.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(14.6F, 0.0F, -3.0F, 0.8366F, 0.8939F, 0.6642F));

                brazoizquierdo.addOrReplaceChild("cube_r155", CubeListBuilder.create()
                                .texOffs(150, 58)
                                .addBox(-0.3569F, -4.3989F, -0.7477F, 14.0F, 2.0F, 3.0F,
                                                new CubeDeformation(0.0F)),
                                PartPose.offsetAndRotation(14.6F, 0.0F, -3.0F, 0.1385F, 0.8939F, 0.6642F));

                // Pairs the mesh with a 512 by 512 texture size. UVs are derived from texOffs as
                // fractions of this size, so a texture of another size would scale every mapping.
                // Each box's unwrap has to fit inside it. For example, texOffs(308, 20) on a 2 x 2
                // x 2 box uses 2*(2+2) = 8 by 2+2 = 4 texels, covering u 308 to 316 and v 20 to
                // 24.
                return LayerDefinition.create(meshdefinition, 512, 512);
	}

    /**
     * Draws with whatever transform is already on poseStack and passes light, overlay and color to
     * each part unchanged. Two calls are enough because ModelPart.render draws each part's
     * children after the part itself. Adding a call here for mandibula or any cola part would draw
     * that geometry a second time.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Draws cabeza's cube_rN parts and mandibula with its own cube_rN parts, all under the yaw
		// and pitch that setupAnim set.
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// Draws cuerpo's boxes and panels, the cola chain with all its panels, and both brazo
		// parts with their cube_rN parts.
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * La cabeza sigue la mirada; los ángulos llegan en grados y se pasan a radianes.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180 divided by pi, so dividing by it turns degrees into radians. For
		// example, a netHeadYaw of 45 gives 45 / 57.295776, about 0.7854 rad. The value is
		// assigned rather than added, so repeated calls do not accumulate.
		this.cabeza.yRot = netHeadYaw / 57.295776f;
		// Assigning xRot replaces the 0.1745 rad base pitch that createBodyLayer gave cabeza. A
		// headPitch of 0 leaves cabeza level, and it takes a headPitch of 10 (10 / 57.295776 =
		// 0.1745) to reproduce the built tilt.
		this.cabeza.xRot = headPitch / 57.295776f;
	}
}
