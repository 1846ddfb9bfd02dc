package net.garsavan.lwsk.item;

// ShadowSkin variant of the MP5
public class MP5ShadowSkinItem extends MP5Item {
}
