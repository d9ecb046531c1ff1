/*
 * Describes a fixed entity model as a tree of textured boxes and draws it. createBodyLayer builds
 * the tree as a MeshDefinition on a 128x128 texture, where every named part carries an offset and
 * a rotation. Once that definition is baked into a ModelPart root, the constructor looks the named
 * parts up again and keeps them in fields. renderToBuffer then draws the root-level parts each
 * frame, and their nested parts are drawn through each parent's render. setupAnim leaves every
 * pose untouched, so what appears on screen is exactly the layout built in createBodyLayer.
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
 * T is only the type of the entity handed to setupAnim. That method reads nothing from it, so the
 * same geometry is drawn for whatever Entity subtype the model is used with.
 */
public class ModelPlantomets<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer by namespace "unmundofantastico", path "model_plantomets" and layer "main".
	 * The root passed to the constructor is expected to come from the mesh built by
	 * createBodyLayer, because the constructor looks up exactly those part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "model_plantomets"), "main");
	/**
	 * These fields hold handles to the baked parts. cabeza, brazoderecho, brazoizquierdo, cuerpo,
	 * cuerpo2, cabeza2, cabeza4 and cuerpo3 are direct children of the root. pata7, pata8, pata5
	 * and pata6 sit under cuerpo2, cabeza3 sits under cabeza2, and pata4, pata3, pata and pata2
	 * sit under cuerpo3. A child's pose is applied on top of its parent's, so turning a parent
	 * moves everything below it.
	 */
	public final ModelPart cabeza;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart cuerpo;
	public final ModelPart cuerpo2;
	public final ModelPart pata7;
	public final ModelPart pata8;
	public final ModelPart pata5;
	public final ModelPart pata6;
	public final ModelPart cabeza2;
	public final ModelPart cabeza3;
	public final ModelPart cabeza4;
	public final ModelPart cuerpo3;
	public final ModelPart pata4;
	public final ModelPart pata3;
	public final ModelPart pata;
	public final ModelPart pata2;

	/**
	 * The lookups mirror the tree built in createBodyLayer. Nested parts are fetched from their
	 * parent part rather than from root, because getChild searches only a part's direct children.
	 * A name changed in one place but not the other makes the lookup fail when the model is
	 * constructed.
	 */
	public ModelPlantomets(ModelPart root) {
		this.cabeza = root.getChild("cabeza");
		this.brazoderecho = root.getChild("brazoderecho");
		this.brazoizquierdo = root.getChild("brazoizquierdo");
		this.cuerpo = root.getChild("cuerpo");
		this.cuerpo2 = root.getChild("cuerpo2");
		// The legs are read through this.cuerpo2, so they must come after cuerpo2 is assigned. The
		// same ordering applies to cabeza3 under cabeza2 and to the four legs under cuerpo3.
		this.pata7 = this.cuerpo2.getChild("pata7");
		this.pata8 = this.cuerpo2.getChild("pata8");
		this.pata5 = this.cuerpo2.getChild("pata5");
		this.pata6 = this.cuerpo2.getChild("pata6");
		this.cabeza2 = root.getChild("cabeza2");
		this.cabeza3 = this.cabeza2.getChild("cabeza3");
		this.cabeza4 = root.getChild("cabeza4");
		this.cuerpo3 = root.getChild("cuerpo3");
		this.pata4 = this.cuerpo3.getChild("pata4");
		this.pata3 = this.cuerpo3.getChild("pata3");
		this.pata = this.cuerpo3.getChild("pata");
		this.pata2 = this.cuerpo3.getChild("pata2");
	}

	/**
	 * Builds the whole mesh as data. Each addOrReplaceChild call adds a named part with its boxes
	 * and a PartPose, and returns that part so further children can hang from it. Reusing a name
	 * under the same parent replaces the earlier part, so sibling names must stay distinct.
	 * Offsets are in model pixels relative to the parent's pivot, and rotations are radians about
	 * X, Y and Z. The cube_r parts exist because a box has no rotation of its own: each tilted
	 * group of boxes is wrapped in a child part that carries the rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes a corner (x, y, z) followed by the sizes (width, height, depth). texOffs
		// sets the top-left texel of the box's unwrapped texture, which spans 2*(width+depth) by
		// depth+height. For this 4x1x1 box that is 10 by 2, covering u 104 to 113 and v 89 to 90,
		// inside the 128x128 texture. CubeDeformation(0) adds no inflation to the box.
		PartDefinition cabeza = partdefinition.addOrReplaceChild("cabeza", CubeListBuilder.create().texOffs(104, 89).addBox(-2.0F, -7.9902F, -3.3443F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -15.0F, -7.0F));

		// The four boxes share one pose, so they tilt together. The pivot sits 1 pixel along x
		// from cabeza's, which puts it at (1, -15, -7) in root space, and the group turns 0.3491
		// rad (about 20 degrees) about X around that point. The boxes narrow from 8 to 6 to 4 to 2
		// wide. The last one has zero depth, so it renders as a flat plane.
		PartDefinition cube_r1 = cabeza.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(90, 71).addBox(-5.0F, -7.0F, -1.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 91).addBox(-4.0F, 2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(104, 87).addBox(-3.0F, 3.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(106, 33).addBox(-2.0F, 4.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r2 sits at x = -4.2 with a positive Y rotation, while cube_r3 sits at x = 4.2 with
		// a negative one, so the two groups of 1x6x1 strips lean toward opposite sides of cabeza.
		// In cube_r2, each strip's corner moves by -1 in both x and y from the strip before it,
		// giving a stepped edge.
		PartDefinition cube_r2 = cabeza.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(62, 103).addBox(-0.8F, -3.317F, -0.061F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(32, 105).addBox(-1.8F, -4.317F, -0.061F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(36, 105).addBox(-2.8F, -5.317F, -0.061F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 70).addBox(-2.8F, -6.317F, -0.061F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.2F, -2.2F, -1.8F, 0.3894F, 0.4488F, 0.1762F));

		PartDefinition cube_r3 = cabeza.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(46, 72).addBox(2.8F, -6.317F, -0.061F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 105).addBox(1.8F, -5.317F, -0.061F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 105).addBox(0.8F, -4.317F, -0.061F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 105).addBox(-0.2F, -3.317F, -0.061F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2F, -2.2F, -1.8F, 0.3382F, -0.4084F, -0.1582F));

		// cube_r4 and cube_r5 share the pivot (0, -6.3, -3.2) but differ in X rotation, -0.0436
		// against 0.1309 rad. Boxes that must tilt differently cannot share one PartPose, so each
		// box gets its own part.
		PartDefinition cube_r4 = cabeza.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(76, 95).addBox(-1.0F, -3.6633F, -0.1263F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.3F, -3.2F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r5 = cabeza.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(44, 93).addBox(-3.0F, -0.9815F, -0.1277F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.3F, -3.2F, 0.1309F, 0.0F, 0.0F));

		// An empty box list makes brazoderecho a pure pivot. It draws nothing itself and only
		// positions its cube_r children, so rotating this one part would swing the whole group
		// around (-15.4, -8.1, 2.3).
		PartDefinition brazoderecho = partdefinition.addOrReplaceChild("brazoderecho", CubeListBuilder.create(), PartPose.offset(-15.4F, -8.1F, 2.3F));

		// cube_r6, cube_r7 and cube_r8 share the pivot (0, 15, -7) and the same Y and Z rotation.
		// They differ only in X rotation (-0.2181, -0.1745, -0.0436), which fans three boxes out
		// from one point. The Z rotation of -3.1409 rad turns them nearly half a turn around that
		// pivot.
		PartDefinition cube_r6 = brazoderecho.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(76, 91).addBox(-1.0F, -7.6984F, -1.7038F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, -7.0F, -0.2181F, -0.1821F, -3.1409F));

		PartDefinition cube_r7 = brazoderecho.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(32, 103).addBox(-2.0F, -5.7902F, -1.5443F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, -7.0F, -0.1745F, -0.1821F, -3.1409F));

		PartDefinition cube_r8 = brazoderecho.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(58, 82).addBox(-3.0F, -5.2291F, -0.9805F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, -7.0F, -0.0436F, -0.1821F, -3.1409F));

		PartDefinition cube_r9 = brazoderecho.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(4, 103).addBox(3.6065F, -5.2396F, -1.8343F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.2F, -6.1F, 0.1664F, -0.6107F, 3.0525F));

		PartDefinition cube_r10 = brazoderecho.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 103).addBox(-4.5254F, -5.317F, -2.0003F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.2F, -6.1F, 0.1793F, 0.2906F, -3.0571F));

		PartDefinition cube_r11 = brazoderecho.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 70).addBox(-4.0F, -9.317F, -0.061F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.2F, -6.1F, 0.1746F, -0.1821F, -3.1409F));

		// cube_r12 is the one part here pivoting close to brazoderecho's own origin, at (6.4,
		// -0.9, 0.7). Its box runs from x = -12 to -1, so the 11-long bar extends away from the
		// pivot along negative x before the three rotations aim it.
		PartDefinition cube_r12 = brazoderecho.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(80, 33).addBox(-12.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4F, -0.9F, 0.7F, -0.8372F, -0.4607F, -0.9548F));

		// brazoizquierdo is built like brazoderecho but with its own pivot, (8.6, -7.1, 2.9).
		// cube_r13 to cube_r18 reuse the box shapes of cube_r6 to cube_r11 with different offsets
		// and Y rotations, so a shape edited on one side does not carry over to the other.
		PartDefinition brazoizquierdo = partdefinition.addOrReplaceChild("brazoizquierdo", CubeListBuilder.create(), PartPose.offset(8.6F, -7.1F, 2.9F));

		PartDefinition cube_r13 = brazoizquierdo.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(80, 93).addBox(-1.0F, -7.6984F, -1.7038F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 14.0F, -11.0F, -0.2178F, 0.2979F, -3.1409F));

		PartDefinition cube_r14 = brazoizquierdo.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(22, 87).addBox(-3.0F, -5.2291F, -0.9805F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 14.0F, -11.0F, -0.0433F, 0.2979F, -3.1409F));

		PartDefinition cube_r15 = brazoizquierdo.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(52, 103).addBox(-2.0F, -5.7902F, -1.5443F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 14.0F, -11.0F, -0.1742F, 0.2979F, -3.1409F));

		PartDefinition cube_r16 = brazoizquierdo.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(16, 103).addBox(-4.5254F, -5.317F, -2.0003F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 9.2F, -10.1F, 0.2335F, 0.7684F, -3.0289F));

		PartDefinition cube_r17 = brazoizquierdo.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(20, 103).addBox(3.6065F, -5.2396F, -1.8343F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 9.2F, -10.1F, 0.125F, -0.1323F, 3.068F));

		PartDefinition cube_r18 = brazoizquierdo.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(72, 42).addBox(-4.0F, -9.317F, -0.061F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 9.2F, -10.1F, 0.1749F, 0.2979F, -3.1409F));

		PartDefinition cube_r19 = brazoizquierdo.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(58, 87).addBox(-12.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -0.6F, 0.1F, 0.0824F, -0.8813F, -2.2474F));

		PartDefinition cuerpo = partdefinition.addOrReplaceChild("cuerpo", CubeListBuilder.create(), PartPose.offset(0.1F, -14.4F, 6.5F));

		// The four boxes step outward by -1 in x and y each time, like the strips in cube_r2. The
		// group is turned about all three axes around (-0.1, 14.6, -9.0) from cuerpo's pivot.
		PartDefinition cube_r20 = cuerpo.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(84, 102).addBox(-4.5254F, -5.317F, -2.0003F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 102).addBox(-5.5254F, -6.317F, -2.0003F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(92, 102).addBox(-6.5254F, -7.317F, -2.0003F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 80).addBox(-6.5254F, -8.317F, -2.0003F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 14.6F, -9.0F, 0.1956F, 0.4645F, -3.051F));

		PartDefinition cube_r21 = cuerpo.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(72, 72).addBox(-4.0F, -9.317F, -0.061F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 89).addBox(-3.0F, 4.683F, -0.061F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(96, 103).addBox(-2.0F, 5.683F, -0.061F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(106, 37).addBox(-1.0F, 6.683F, -0.061F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 14.6F, -9.0F, 0.1747F, -0.0076F, -3.1409F));

		PartDefinition cube_r22 = cuerpo.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(46, 78).addBox(6.6065F, -8.2396F, -1.8343F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(102, 22).addBox(5.6065F, -7.2396F, -1.8343F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(76, 102).addBox(4.6065F, -6.2396F, -1.8343F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 102).addBox(3.6065F, -5.2396F, -1.8343F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 14.6F, -9.0F, 0.1494F, -0.4368F, 3.0611F));

		PartDefinition cube_r23 = cuerpo.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(106, 29).addBox(-1.0F, -7.6984F, -1.7038F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 19.4F, -9.9F, -0.218F, -0.0076F, -3.1409F));

		PartDefinition cube_r24 = cuerpo.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(104, 95).addBox(-2.0F, -5.7902F, -1.5443F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 19.4F, -9.9F, -0.1744F, -0.0076F, -3.1409F));

		PartDefinition cube_r25 = cuerpo.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(42, 99).addBox(-3.0F, -5.2291F, -0.9805F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 19.4F, -9.9F, -0.0435F, -0.0076F, -3.1409F));

		// cube_r26 and cube_r27 pivot exactly on cuerpo's origin, which is (0.1, -14.4, 6.5) in
		// root space. The two bars therefore radiate from that point and differ only in their
		// rotations.
		PartDefinition cube_r26 = cuerpo.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(90, 45).addBox(-12.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4056F, -0.3757F, -2.407F));

		PartDefinition cube_r27 = cuerpo.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(90, 41).addBox(-12.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.176F, -0.3291F, -0.5892F));

		PartDefinition cube_r28 = cuerpo.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(80, 0).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.2F, -5.6F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r29 = cuerpo.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(36, 82).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6F, -13.3F, 0.3927F, 0.0F, 0.0F));

		// Each rod under cuerpo starts its box at (-1, -1, -1) and runs along its local Z, so the
		// pose alone aims it. Here the 12-long rod is turned -1.3963 rad (about -80 degrees) about
		// X, which points it nearly along the Y axis.
		PartDefinition cube_r30 = cuerpo.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(28, 0).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r31 = cuerpo.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(90, 61).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.3F, 1.7F, -2.4871F, 0.0F, 0.0F));

		PartDefinition cube_r32 = cuerpo.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(84, 87).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 15.0F, -4.1F, -2.3562F, 0.0F, 0.0F));

		// cuerpo2 sits at (0.6, -0.4, 6.5), 14 pixels along y and 0.5 along x from cuerpo's (0.1,
		// -14.4, 6.5). cabeza2 is shifted from cabeza by the same step. cube_r50 and cube_r51
		// repeat the local poses of cube_r28 and cube_r29, so they land at that shifted position.
		PartDefinition cuerpo2 = partdefinition.addOrReplaceChild("cuerpo2", CubeListBuilder.create(), PartPose.offset(0.6F, -0.4F, 6.5F));

		PartDefinition cube_r33 = cuerpo2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.3F, -6.8F, 4.5F, -1.3983F, 0.1395F, 1.2563F));

		// cube_r34 to cube_r39 share the pivot (15, 6.5, -13.6) and place their boxes through
		// non-round corners such as (-3.4144, -11.6193, -1.5961). Moving the shared pivot moves
		// all six together, while the corner values keep their placement relative to each other.
		PartDefinition cube_r34 = cuerpo2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(72, 57).addBox(-3.4144F, -11.6193F, -1.5961F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 6.5F, -13.6F, 0.7182F, 0.2566F, -2.9887F));

		PartDefinition cube_r35 = cuerpo2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(24, 103).addBox(3.4885F, -7.4682F, -3.572F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 6.5F, -13.6F, 0.6488F, -0.0779F, 3.0118F));

		PartDefinition cube_r36 = cuerpo2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(28, 103).addBox(-3.2971F, -7.6193F, -3.0916F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 6.5F, -13.6F, 0.8775F, 0.5962F, -2.6127F));

		PartDefinition cube_r37 = cuerpo2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(102, 31).addBox(-1.1534F, -12.0067F, -5.4543F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 6.5F, -13.6F, 0.3691F, 0.2566F, -2.9887F));

		PartDefinition cube_r38 = cuerpo2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(22, 85).addBox(-2.1534F, -11.9028F, -4.0457F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 6.5F, -13.6F, 0.5F, 0.2566F, -2.9887F));

		PartDefinition cube_r39 = cuerpo2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(80, 91).addBox(-0.1534F, -13.7384F, -5.8813F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 6.5F, -13.6F, 0.3255F, 0.2566F, -2.9887F));

		// cube_r40 to cube_r45 carry the same boxes and rotations as brazoderecho's cube_r11,
		// cube_r8, cube_r7, cube_r6, cube_r10 and cube_r9. Each offset differs by the same (-11,
		// -3.7, -12.2). For example, cube_r41 at (-11, 11.3, -19.2) against cube_r8 at (0, 15,
		// -7).
		PartDefinition cube_r40 = cuerpo2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(18, 70).addBox(-4.0F, -9.317F, -0.061F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 6.5F, -18.3F, 0.1746F, -0.1821F, -3.1409F));

		PartDefinition cube_r41 = cuerpo2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(58, 84).addBox(-3.0F, -5.2291F, -0.9805F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 11.3F, -19.2F, -0.0436F, -0.1821F, -3.1409F));

		PartDefinition cube_r42 = cuerpo2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(42, 103).addBox(-2.0F, -5.7902F, -1.5443F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 11.3F, -19.2F, -0.1745F, -0.1821F, -3.1409F));

		PartDefinition cube_r43 = cuerpo2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(76, 93).addBox(-1.0F, -7.6984F, -1.7038F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 11.3F, -19.2F, -0.2181F, -0.1821F, -3.1409F));

		PartDefinition cube_r44 = cuerpo2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(8, 103).addBox(-4.5254F, -5.317F, -2.0003F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 6.5F, -18.3F, 0.1793F, 0.2906F, -3.0571F));

		PartDefinition cube_r45 = cuerpo2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(12, 103).addBox(3.6065F, -5.2396F, -1.8343F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 6.5F, -18.3F, 0.1664F, -0.6107F, 3.0525F));

		PartDefinition cube_r46 = cuerpo2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(90, 53).addBox(-12.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4525F, -0.5743F, -2.5089F));

		PartDefinition cube_r47 = cuerpo2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(80, 37).addBox(-12.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.1F, 5.6F, -5.2F, -1.4033F, -0.9489F, -0.1289F));

		PartDefinition cube_r48 = cuerpo2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(90, 57).addBox(-12.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.4F, 6.2F, -5.9F, 1.1955F, -0.8179F, -3.002F));

		PartDefinition cube_r49 = cuerpo2.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(90, 49).addBox(-12.0F, -1.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1901F, -0.5399F, -0.5287F));

		PartDefinition cube_r50 = cuerpo2.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(80, 11).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.2F, -5.6F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r51 = cuerpo2.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(0, 85).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6F, -13.3F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r52 = cuerpo2.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(0, 14).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.7F, -6.5F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r53 = cuerpo2.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(28, 28).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.1111F, 0.4176F, 2.4553F));

		PartDefinition cube_r54 = cuerpo2.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(28, 14).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.1817F, 0.0F, 0.0F));

		// Each leg gets its own empty pivot so it can be turned on its own. pata7 sits at (1.6,
		// 20.7, -7.5) from cuerpo2, which is (2.2, 20.3, -1.0) in root space. That is the same
		// point as cuerpo3's pata (0.1 + 2.1, 20.3, -1.0), and the two carry identical boxes and
		// rotations.
		PartDefinition pata7 = cuerpo2.addOrReplaceChild("pata7", CubeListBuilder.create(), PartPose.offset(1.6F, 20.7F, -7.5F));

		// Two flat boxes form a right angle. An 11x2x0 strip runs along x from -1 to 10, and a
		// 0x2x12 strip starts at x = 10 and runs along z, so the two meet at the first strip's
		// end. One rotation tilts both strips.
		PartDefinition cube_r55 = pata7.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(0, 42).addBox(10.0F, -1.0F, -1.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(96, 99).addBox(-1.0F, -1.0F, -1.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.9944F, 0.573F, -0.6937F));

		// Traced the same way, pata8 ends up at (1.4, 20.3, -1.0) in root space, matching
		// cuerpo3's pata3 at (0.1 + 1.3, 20.3, -1.0).
		PartDefinition pata8 = cuerpo2.addOrReplaceChild("pata8", CubeListBuilder.create(), PartPose.offset(0.8F, 20.7F, -7.5F));

		PartDefinition cube_r56 = pata8.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(96, 97).addBox(0.0983F, -2.0927F, -0.3003F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(56, 0).addBox(11.0983F, -2.0927F, -0.3003F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.9059F, -1.0451F, -0.9522F));

		// pata5 and pata6 share the offset (-0.5, 20.7, -6.5), which is (0.1, 20.3, 0) in root
		// space, the same point as cuerpo3's own pivot. They are told apart only by their boxes
		// and rotations.
		PartDefinition pata5 = cuerpo2.addOrReplaceChild("pata5", CubeListBuilder.create(), PartPose.offset(-0.5F, 20.7F, -6.5F));

		PartDefinition cube_r57 = pata5.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(24, 42).addBox(11.059F, -0.7482F, -0.3254F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(96, 101).addBox(0.059F, -0.7482F, -0.3254F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.9599F, -0.733F, -2.3335F));

		PartDefinition pata6 = cuerpo2.addOrReplaceChild("pata6", CubeListBuilder.create(), PartPose.offset(-0.5F, 20.7F, -6.5F));

		PartDefinition cube_r58 = pata6.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(56, 14).addBox(10.2334F, -1.6978F, -0.6099F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(22, 101).addBox(-0.7666F, -1.6978F, -0.6099F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.9492F, 0.897F, -2.4271F));

		// cabeza2 repeats cabeza at (0.5, -1, -7) instead of (0, -15, -7). Its children cube_r59
		// to cube_r63 copy the boxes and local poses of cube_r1 to cube_r5 but use different
		// texOffs values, so the two heads share a shape while reading separate texture regions.
		PartDefinition cabeza2 = partdefinition.addOrReplaceChild("cabeza2", CubeListBuilder.create().texOffs(104, 93).addBox(-2.0F, -7.9902F, -3.3443F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -1.0F, -7.0F));

		PartDefinition cube_r59 = cabeza2.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(58, 91).addBox(-5.0F, -7.0F, -1.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(44, 97).addBox(-4.0F, 2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(104, 91).addBox(-3.0F, 3.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(106, 35).addBox(-2.0F, 4.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r60 = cabeza2.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(106, 22).addBox(-0.8F, -3.317F, -0.061F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(96, 105).addBox(-1.8F, -4.317F, -0.061F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 105).addBox(-2.8F, -5.317F, -0.061F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(46, 74).addBox(-2.8F, -6.317F, -0.061F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.2F, -2.2F, -1.8F, 0.3894F, 0.4488F, 0.1762F));

		PartDefinition cube_r61 = cabeza2.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(46, 76).addBox(2.8F, -6.317F, -0.061F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(104, 105).addBox(1.8F, -5.317F, -0.061F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(100, 105).addBox(0.8F, -4.317F, -0.061F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 105).addBox(-0.2F, -3.317F, -0.061F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2F, -2.2F, -1.8F, 0.3382F, -0.4084F, -0.1582F));

		PartDefinition cube_r62 = cabeza2.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(80, 95).addBox(-1.0F, -3.6633F, -0.1263F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.3F, -3.2F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r63 = cabeza2.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(44, 95).addBox(-3.0F, -0.9815F, -0.1277F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.3F, -3.2F, 0.1309F, 0.0F, 0.0F));

		// cabeza3 is nested under cabeza2, so its pivot (-17, -3, 19.6) is relative to cabeza2. It
		// ends up at (-16.5, -4, 12.6) in root space, and its -0.2618 rad tilt about X is applied
		// on top of any pose given to cabeza2.
		PartDefinition cabeza3 = cabeza2.addOrReplaceChild("cabeza3", CubeListBuilder.create(), PartPose.offsetAndRotation(-17.0F, -3.0F, 19.6F, -0.2618F, 0.0F, 0.0F));

		// All five boxes keep a depth of 4, from z = -2 to 2. Their widths narrow toward negative
		// y, from 8 at y = -7 to 7 and then 6 at y = -10, with two 1-wide boxes along the positive
		// x edge. A single pose tilts the whole stack.
		PartDefinition cube_r64 = cabeza3.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(102, 2).addBox(4.0F, -6.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(36, 70).addBox(3.0F, -7.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 96).addBox(-3.0F, -10.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(90, 81).addBox(-4.0F, -9.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(48, 56).addBox(-5.0F, -7.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 3.0F, 0.0F, 0.4301F, 0.609F, 0.2567F));

		// cabeza4 holds the same five boxes and inner pose as cabeza3 but hangs from the root at
		// (-4.6, 1.9, -4.9) with its own three-axis rotation. As a result it does not follow
		// cabeza2.
		PartDefinition cabeza4 = partdefinition.addOrReplaceChild("cabeza4", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.6F, 1.9F, -4.9F, -0.272F, -0.5653F, -0.7595F));

		PartDefinition cube_r65 = cabeza4.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(102, 12).addBox(4.0F, -6.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(66, 101).addBox(3.0F, -7.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(76, 97).addBox(-3.0F, -10.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(22, 93).addBox(-4.0F, -9.0F, -2.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(48, 69).addBox(-5.0F, -7.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 3.0F, 0.0F, 0.4301F, 0.609F, 0.2567F));

		// cuerpo3 sits at (0.1, 20.3, 0) from the root, the height at which cuerpo2's leg pivots
		// also end up. pata4 and pata2 use a zero offset, so they share cuerpo3's pivot exactly.
		PartDefinition cuerpo3 = partdefinition.addOrReplaceChild("cuerpo3", CubeListBuilder.create(), PartPose.offset(0.1F, 20.3F, 0.0F));

		PartDefinition cube_r66 = cuerpo3.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(0, 28).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -11.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r67 = cuerpo3.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(80, 22).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4F, -17.5F, -4.0F, -1.0564F, 0.2507F, -0.4137F));

		// pata4's cube_r68 uses the same boxes and rotation as pata5's cube_r57, and pata2's
		// cube_r71 matches pata6's cube_r58. Only the texture offsets differ.
		PartDefinition pata4 = cuerpo3.addOrReplaceChild("pata4", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r68 = pata4.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(102, 0).addBox(0.059F, -0.7482F, -0.3254F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(48, 42).addBox(11.059F, -0.7482F, -0.3254F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.9599F, -0.733F, -2.3335F));

		PartDefinition pata3 = cuerpo3.addOrReplaceChild("pata3", CubeListBuilder.create(), PartPose.offset(1.3F, 0.0F, -1.0F));

		PartDefinition cube_r69 = pata3.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(24, 56).addBox(11.0983F, -2.0927F, -0.3003F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(20, 99).addBox(0.0983F, -2.0927F, -0.3003F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.9059F, -1.0451F, -0.9522F));

		PartDefinition pata = cuerpo3.addOrReplaceChild("pata", CubeListBuilder.create(), PartPose.offset(2.1F, 0.0F, -1.0F));

		PartDefinition cube_r70 = pata.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(0, 101).addBox(-1.0F, -1.0F, -1.0F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 56).addBox(10.0F, -1.0F, -1.0F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.9944F, 0.573F, -0.6937F));

		PartDefinition pata2 = cuerpo3.addOrReplaceChild("pata2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r71 = pata2.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(56, 28).addBox(10.2334F, -1.6978F, -0.6099F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(44, 101).addBox(-0.7666F, -1.6978F, -0.6099F, 11.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.9492F, 0.897F, -2.4271F));
		// 128 and 128 are the texture width and height that every texOffs value is measured
		// against. UVs are divided by these sizes, so each box's unwrapped region above has to fit
		// inside them.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * This method sets no part rotation or position, so every frame draws the poses fixed in
	 * createBodyLayer, whatever the limb swing, age or head angles passed in.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the eight root-level parts are drawn here. ModelPart.render draws a part's children
	 * after applying its pose, so the pata parts and cabeza3 appear through cuerpo2, cuerpo3 and
	 * cabeza2, and calling them here as well would draw them twice. Light, overlay and colour pass
	 * unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		cabeza.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		brazoderecho.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		brazoizquierdo.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		cuerpo.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		cuerpo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		cabeza2.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		cabeza4.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		cuerpo3.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}

}
